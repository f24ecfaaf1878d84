// Stand-in for the live-chat SDK's call-screen step under a renamed name.
package chatlaunch

import com.zoho.livechat.android.models.SalesIQChat
import context.Resumable
import mobilisten.ChatOperations
import suspension.SuspendBody

class StartCallBlock(val chat: SalesIQChat, val viewModel: Any, val message: Any?, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = ChatOperations.opened.add("call:" + chat.chid)
}
