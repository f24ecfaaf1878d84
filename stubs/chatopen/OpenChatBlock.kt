// Stand-in for the live-chat SDK's open-chat step under a renamed name.
package chatopen

import com.zoho.livechat.android.models.SalesIQChat
import context.Resumable
import mobilisten.ChatOperations
import suspension.SuspendBody

class OpenChatBlock(val chat: SalesIQChat, val viewModel: Any, val message: Any?, completion: Resumable?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = ChatOperations.opened.add(chat.chid)
}
