// Stand-in for the video-call SDK's media-server session under a renamed name: keeps what was sent
// to it in memory.
package sessions

import callresults.Success
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import peers.PeerLink
import stream.video.sfu.signal.UpdateMuteStatesRequest

class SfuSession(val sessionId: String, val scope: CoroutineScope) {
    val sentCandidates = ArrayList<Any>()
    val errors = ArrayList<Throwable>()
    val muteStates = ArrayList<UpdateMuteStatesRequest>()

    fun sendIceCandidate(peer: PeerLink, candidate: Any): Any {
        if (!peer.connected) throw IOException("Peer is not connected")
        sentCandidates.add(candidate)
        return candidate
    }

    fun updateMuteStates(request: UpdateMuteStatesRequest): Any {
        muteStates.add(request)
        return Success(request)
    }
}
