/*
 * The kind only changes how a null dialog is handled, and the clicked button index is ignored.
 */
package app.chat.ui2

import android.content.DialogInterface
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * Dismisses the dialog and deletes the given message.
 */
class MessageDialogClickListener(
    private val host: ChatFragment,
    private val message: Message,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                // Kind 0 skips dismissal for a null dialog and still deletes; the other kinds
                // require a non-null dialog.
                dialog?.dismiss()
                message.let { host.deleteMessage(it) }
            }
            1 -> {
                dialog!!.dismiss()
                host.deleteMessage(message)
            }
            else -> {
                dialog!!.dismiss()
                host.deleteMessage(message)
            }
        }
    }

}
