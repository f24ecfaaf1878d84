// Stand-in for the video-call SDK's microphone switch under a renamed name (the same as
// video.DeviceToggles).
package widget

import video.DeviceToggles
import video.Microphone

object LoadingIndicator {
    fun setActive(microphone: Microphone, enabled: Boolean) = DeviceToggles.setEnabled(microphone, enabled)
}
