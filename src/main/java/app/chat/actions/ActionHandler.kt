package app.chat.actions

import app.chat.events.ClickType
import app.chat.result.ChatSettings
import com.zoho.livechat.android.service.ChatService

/** Fetches the chat widget's settings for a launcher event. */
class ActionHandler {
    fun handle(type: ClickType, extra: Any?, mode: CacheMode): ChatSettings =
        if (ChatService.features.contains("Chat")) ChatSettings(true, ChatService.channel) else ChatSettings(false, null)
}

/** Where the settings may come from. */
enum class CacheMode { CacheAndPreferences }
