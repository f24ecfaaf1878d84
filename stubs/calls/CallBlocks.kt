// Stand-in for the video-call SDK's session blocks under renamed names: the retry condition of a
// send (kind 3: I/O errors, three tries) and the mute-state request (kind 6).
package calls

import context.Resumable
import sessions.SfuSession
import stream.video.sfu.signal.UpdateMuteStatesRequest
import suspension.SuspendBody

class RetryBlock(val arity: Int, completion: Resumable?, val kind: Int) : functions.TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 is java.io.IOException && (p2 as Long) < kind
}

class MuteRequestBlock(val session: SfuSession, val request: UpdateMuteStatesRequest, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = session.updateMuteStates(request)
}
