// Stand-in for the live-chat SDK's conversation sync step, merged into this package: the merged
// list becomes the view model's.
package app.casino.game

import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import suspension.SuspendBody

object A9Sync {
    fun create(model: ConversationsViewModel, conversations: ArrayList<*>) = object : SuspendBody() {
        override suspend fun run(receiver: Any?): Any? { model.conversations = conversations.toList(); return Unit }
    }
}
