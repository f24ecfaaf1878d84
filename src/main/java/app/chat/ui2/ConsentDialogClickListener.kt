/*
 * Handles the consent dialog's buttons. The two public constructors differ only in argument order:
 * (host, chat) builds the accept handler and (chat, host) builds the decline handler.
 */
package app.chat.ui2

import android.content.DialogInterface
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat

class ConsentDialogClickListener private constructor(
    private val mode: Int,
    private val host: ChatFragment,
    private val chat: SalesIQChat?,
) : DialogInterface.OnClickListener {
    constructor(host: ChatFragment, chat: SalesIQChat?) : this(0, host, chat)

    constructor(chat: SalesIQChat?, host: ChatFragment) : this(1, host, chat)

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                // Accepting uses host.chat rather than the chat passed to the constructor; the
                // passed chat is ignored in this mode.
                host.acceptConsent()
                ChatFragment.startConversation(host.chat)
            }
            else -> {
                // Declining sets status 7 and clears the question, then syncs that chat; dialog must
                // be non-null here.
                chat?.setStatus(7)
                chat?.setQuestion("")
                ConversationSyncer.syncConversation(chat)
                dialog!!.dismiss()
            }
        }
    }
}
