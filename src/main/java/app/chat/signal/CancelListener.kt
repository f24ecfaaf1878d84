package app.chat.signal

/** Told when an operation is cancelled. */
interface CancelListener {
    fun onCancel()
}
