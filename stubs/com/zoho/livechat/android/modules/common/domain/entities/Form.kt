// Stand-in for the live-chat SDK's form entities (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.common.domain.entities

import com.zoho.livechat.android.modules.messages.domain.entities.Message as ChatMessage

class Form {
    object Message {
        /** Whether the form message belongs to the conversation. */
        @JvmStatic
        fun b(formMessage: Any?, convId: String?) = formMessage is ChatMessage && convId != null && formMessage.chatId == convId
    }

    enum class Type { Conversation }
}
