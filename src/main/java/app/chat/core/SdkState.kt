package app.chat.core

import android.content.Context
import com.zoho.livechat.android.provider.MobilistenInitProvider

/** State of the live-chat SDK that the chat screen shares. */
object SdkState {
    val applicationContext: Context get() = MobilistenInitProvider.b
    /** Whether a chat is being ended. */
    var isEnding = false
        private set

    fun setEnding(value: Boolean) {
        isEnding = value
    }
}
