package app.chat.dialog

import kotlin.jvm.internal.Ref

object DialogCallbacks {
    /** Hands the dialog's answer to the holder that waits for it. */
    fun complete(holder: Ref.ObjectRef<Any?>, result: Boolean) {
        holder.element = result
    }
}
