// Stand-in for WebRTC's session-description observer and description (org.webrtc, not served).
package org.webrtc

class SessionDescription(@JvmField val type: String, @JvmField val description: String)

interface SdpObserver {
    fun onCreateSuccess(sessionDescription: SessionDescription)
    fun onSetSuccess()
    fun onCreateFailure(error: String?)
    fun onSetFailure(error: String?)
}
