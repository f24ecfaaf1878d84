/*
 * Pairs a chat message with an integer position and holds both read-only.
 */
package app.chat.ui2

import com.zoho.livechat.android.modules.messages.domain.entities.Message

class IndexedMessage(
    val message: Message,
    val index: Int,
)
