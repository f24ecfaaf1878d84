package app.chat.ui2

import android.content.DialogInterface
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * The button of an upload widget's refusal (kind 0: a file too large, 1: too few files, 2: too
 * many): the visitor picks the widget's files again.
 */
class FileUploadDialogListener(
    private val fragment: ChatFragment,
    private val message: Message,
    private val kind: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = ChatDialogClickListener(4, fragment).onClick(dialog, which)
}
