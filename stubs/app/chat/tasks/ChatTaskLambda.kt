// Stand-in for library tasks merged under this package: the block that a queue (kind 15) or an
// exclusive runner (kind 16) runs, and the flow block that sends an ICE candidate (kind 18).
package app.chat.tasks

import context.Resumable
import coroutines.runIn
import flows.FlowSink
import flows.emitIn
import functions.TwoArgFunction
import io.getstream.video.android.core.model.IceCandidate
import kotlin.jvm.internal.Ref
import peers.PeerLink
import sessions.SfuSession
import suspension.SuspendBody

class ChatTaskLambda(val kind: Int, completion: Resumable?, val a: Any?, val b: Any?, val c: Any?, val flag: Boolean) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = when (kind) {
        18 -> (receiver as FlowSink).emitIn((a as SfuSession).sendIceCandidate(b as PeerLink, c as IceCandidate))
        // The block held in the reference runs in the scope, and its result replaces it.
        else -> (c as Ref.ObjectRef<Any?>).let { it.element = (it.element as TwoArgFunction).runIn(b) }
    }
}
