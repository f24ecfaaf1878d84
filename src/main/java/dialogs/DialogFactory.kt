package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.compat.DialogParams

object DialogFactory {
    /** Builds and shows the dialog; a positive colour of 0 or null leaves the theme's. */
    fun create(
        context: Context?, title: String? = null, message: String?, positiveText: String?,
        positiveListener: DialogInterface.OnClickListener?, positiveColor: Int? = null,
        negativeText: String?, negativeListener: DialogInterface.OnClickListener? = null,
    ): AlertDialog? {
        context ?: return null
        val dialog = AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener).show()
        if (positiveColor != null && positiveColor != 0) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(positiveColor)
        return dialog
    }

    fun createBuilder(context: Context) = DialogBuilder(context)
}

/** Builds a dialog that shows the view its params give. */
class DialogBuilder(val context: Context) {
    val params = DialogParams()

    fun create(): android.app.Dialog = AlertDialog.Builder(context).setView(params.customView).create()
}
