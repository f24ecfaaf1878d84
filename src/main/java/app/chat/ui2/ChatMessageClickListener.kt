/*
 * Dialog button handler that sends a captured message text once the user confirms. Sending is
 * bracketed by prepareSend and finishSending on the fragment. In between, the text goes out as a
 * reply when a responded message was captured, or as a plain message otherwise. Every caseSelector
 * value runs these same steps.
 */
package app.chat.ui2

import android.content.DialogInterface
import com.zoho.livechat.android.modules.messages.domain.entities.Message

internal class ChatMessageClickListener(
    private val fragment: ChatFragment,
    private val respondedMessage: Message.RespondedMessage?,
    private val message: String,
    private val caseSelector: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface?,
        which: Int,
    ) {
        when (caseSelector) {
            0 -> {
                fragment.prepareSend()

                if (respondedMessage == null) {
                    fragment.sendPlainMessage(null, message)
                } else {
                    fragment.sendRespondedMessage(message, respondedMessage)
                }

                fragment.finishSending()
            }
            else -> {
                fragment.prepareSend()

                if (respondedMessage == null) {
                    fragment.sendPlainMessage(null, message)
                } else {
                    fragment.sendRespondedMessage(message, respondedMessage)
                }

                fragment.finishSending()
            }
        }
    }
}
