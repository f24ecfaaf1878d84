package app.casino.game

import android.view.View
import com.apps.project5.R
import video.DeviceToggles

class ActionClickListener(
    private val fragment: CasinoGameFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> fragment.toggleMute()
            else -> {
                // Only acts while the audio room is joined and its call exists; otherwise the
                // click is ignored.
                if (fragment.roomJoined) {
                    val call = fragment.audioCall ?: return
                    val isMicOn = fragment.isMicOn
                    // The branches test the value read before this flip, so the microphone and
                    // label follow the old state.
                    fragment.isMicOn = !isMicOn
                    if (!isMicOn) {
                        call.microphone()?.let { microphone ->
                            DeviceToggles.setEnabled(microphone, true)
                        }
                        fragment.binding.controls.loadText.setText(R.string.load)
                    } else {
                        call.microphone()?.let { microphone ->
                            DeviceToggles.setEnabled(microphone, false)
                        }
                        fragment.binding.controls.loadText.setText(R.string.reload)
                    }
                }
            }
        }
    }
}
