package app.chat.ui2

import android.app.Activity
import android.content.DialogInterface
import app.chat.dialog.DialogCallbacks
import kotlin.jvm.internal.Ref

/**
 * target must be a ChatFragment for modes 0–3 and a Ref.ObjectRef otherwise, or the cast throws;
 * modes 0 and 2 report a cancelled result.
 */
class ChatDialogDismissListener(private val mode: Int, private val target: Any) :
    DialogInterface.OnDismissListener {
    @Suppress("UNCHECKED_CAST")
    override fun onDismiss(dialog: DialogInterface?) {
        when (mode) {
            0 -> (target as ChatFragment).onActivityResult(302, Activity.RESULT_CANCELED, null)
            1 -> (target as ChatFragment).activity?.finish()
            2 -> (target as ChatFragment).onActivityResult(305, Activity.RESULT_CANCELED, null)
            3 -> (target as ChatFragment).activity?.finish()
            else -> DialogCallbacks.complete(target as Ref.ObjectRef<Any?>, false)
        }
    }
}
