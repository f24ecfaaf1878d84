// Stand-in for the video-call SDK's call-service update block under a renamed name: the latest
// update of a call goes to the service's notification for it.
package gestures

import context.Resumable
import io.getstream.video.android.core.notifications.internal.service.CallService
import io.getstream.video.android.model.StreamCallId
import suspension.SuspendBody
import video.StreamClient
import video.VideoCall

class ServiceUpdateBlock(val call: VideoCall, val service: CallService, val client: StreamClient, val callId: StreamCallId, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = service.notifications.put(call.cid, receiver)
}
