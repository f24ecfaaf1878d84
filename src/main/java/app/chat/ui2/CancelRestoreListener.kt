package app.chat.ui2

import android.content.DialogInterface

/**
 * Puts the message text back into the input field when a dialog is cancelled
 * and no other dialog is shown.
 */
class CancelRestoreListener(
    private val host: ChatFragment,
    private val text: String,
    private val kind: Int
) : DialogInterface.OnCancelListener {

    /**
     * Every kind does the same thing.
     */
    override fun onCancel(dialog: DialogInterface?) {
        when (kind) {
            0 -> restoreIfNoDialog()
            1 -> restoreIfNoDialog()
            else -> restoreIfNoDialog()
        }
    }

    private fun restoreIfNoDialog() {
        // Text is put back only when no other dialog is showing, so a dialog opened in the
        // meantime leaves the field alone.
        if (host.dialog == null) {
            val editText = host.chatViewHolder.msgEditText
            host.restoreText(editText, text)
        }
    }

}
