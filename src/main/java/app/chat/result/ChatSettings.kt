package app.chat.result

/** The outcome of fetching the chat's settings. */
class ChatSettings(private val success: Boolean, private val data: Any?) {
    fun isSuccess() = success

    fun getData() = data
}
