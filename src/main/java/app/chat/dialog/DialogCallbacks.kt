package app.chat.dialog

import kotlin.jvm.internal.C_2

object DialogCallbacks {
    /** Hands the dialog's answer to the holder that waits for it. */
    fun complete(holder: C_2, result: Boolean) {
        holder.b = result
    }
}
