package app.chat.callback

/** Told when a file the chat downloads is here. */
fun interface ActionGroupCallback {
    fun onDownloaded()
}
