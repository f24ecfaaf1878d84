// Stand-in for the live-chat SDK's form entities (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.common.domain.entities

import com.zoho.livechat.android.modules.messages.domain.entities.Message as ChatMessage

/** A pre-chat form: its questions in order. */
class Form(val messages: List<Message>? = null) {
    /** A question of the form: its text, and the input card or the suggestions it asks with. */
    class Message(val text: String? = null, val meta: Meta? = null) {
        class Meta(val inputCard: InputCard? = null, val suggestions: List<String>? = null) {
            class InputCard(val type: a_2?) {
                /** What an input card asks for. */
                enum class a_2 { VisitorName, VisitorEmail, VisitorPhone, Campaign, Dropdown }
            }
        }

        companion object {
            /** Whether the form message belongs to the conversation. */
            @JvmStatic
            fun b(formMessage: Any?, convId: String?) = formMessage is ChatMessage && convId != null && formMessage.chatId == convId
        }
    }

    enum class Type { Conversation }
}
