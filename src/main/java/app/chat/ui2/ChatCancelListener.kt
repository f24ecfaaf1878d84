/*
 * Undoes a cancelled dialog on the chat screen. When no pending view is shown, the chat's question
 * goes back into the message box. A chat with status 5 or 6 is kept with its question cleared. Any
 * other chat, or no chat, is marked inactive, deleted from the chats store by its id and dropped
 * from the fragment.
 */
package app.chat.ui2

import android.content.DialogInterface
import chatdata.ChatUris
import chatdata.ConversationSyncer

internal class ChatCancelListener(
    private val fragment: ChatFragment,
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        if (fragment.pendingView == null) {
            // Runs before the question is cleared below, so the box gets the old question back.
            fragment.restoreText(
                fragment.chatViewHolder.msgEditText,
                (fragment.chat)?.question,
            )
        }
        if (fragment.chat == null ||
            !(
                fragment.chat?.status == 6 ||
                    fragment.chat?.status == 5
            )
        ) {
            fragment.setChatActive(false)
            val contentResolver = fragment.context?.contentResolver
            if (contentResolver != null) {
                ConversationSyncer.delete(
                    contentResolver,
                    ChatUris.chats,
                    "CHATID=?",
                    arrayOf<String?>(fragment.chat?.chid),
                )
            }
            // Cleared only after the delete, which still reads chat?.chid.
            fragment.chat = null
        } else {
            fragment.chat?.question = ""
        }
    }
}
