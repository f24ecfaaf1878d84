/*
 * Applies the department picked from a list to the fragment's current chat and starts that chat.
 * The department's id and name are written onto the chat. A new chat, or a reopened chat with
 * status 6, is then synced, and status 6 becomes 5 first. startChat gets the chat's question, the
 * consent config, the department's online flag and any responded message, and then the dialog
 * closes.
 */
package app.chat.ui2

import android.app.Dialog
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import chatdata.ConversationSyncer
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

internal class DepartmentClickListener(
    private val deptListView: ListView,
    private val fragment: ChatFragment,
    private val isReopen: Boolean,
    private val respondedMessage: Message.RespondedMessage?,
    private val dialog: Dialog?,
) : AdapterView.OnItemClickListener {
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // Throws ClassCastException if the adapter holds anything other than a Channel.Department.
        val dept = deptListView.getItemAtPosition(position) as Channel.Department
        fragment.chat?.deptid = dept.id
        fragment.chat?.departmentName = dept.name
        if (!isReopen ||
            fragment.chat?.status == 6
        ) {
            if (fragment.chat?.status == 6) {
                fragment.chat?.status = 5
            }
            ConversationSyncer.syncConversation(fragment.chat)
        }
        // A null isOnline is passed as false.
        fragment.startChat(
            fragment.chat,
            fragment.chat?.question,
            LiveChatUtil.getChatConsentConfig(),
            dept.isOnline == true,
            respondedMessage,
        )
        dialog?.dismiss()
    }
}
