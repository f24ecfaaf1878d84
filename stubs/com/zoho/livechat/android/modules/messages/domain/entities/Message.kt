// Stand-in for the live-chat SDK's message entity (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.messages.domain.entities

data class Message(
    val id: String,
    val chatId: String?,
    val content: String?,
    val messageType: e_2 = e_2.Text,
    val status: d_2 = d_2.Sending,
    val uniqueID: String? = null,
    val replyTo: RespondedMessage? = null,
    val attachment: Attachment? = null,
    val comment: String? = null,
) {
    /** A file or a rating that a message carries. */
    data class Attachment(val rating: String? = null)

    /** The message that a reply answers. */
    data class RespondedMessage(val uniqueID: String?, val content: String?)

    /** Message types. */
    enum class e_2 { Text }

    /** Delivery states. */
    enum class d_2 { Sending, Sent, Failure }
}
