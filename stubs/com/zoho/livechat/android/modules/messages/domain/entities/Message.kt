// Stand-in for the live-chat SDK's message entity (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.messages.domain.entities

import attachments.AttachmentMode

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
    val extras: Extras? = null,
    val meta: Meta? = null,
) {
    /**
     * A file or a rating that a message carries. The SDK's form takes 25 arguments in this order;
     * the unnamed ones are not used here.
     */
    class Attachment(
        val rating: String? = null, a2: Any? = null, a3: Any? = null, a4: Any? = null, a5: Any? = null, a6: Any? = null,
        val type: String? = null, val mimeType: String? = null, val fileSize: Long? = null, val fileName: String? = null,
        val filepath: String? = null, val dimension: Dimension? = null, a13: Any? = null, a14: Any? = null, a15: Any? = null,
        a16: Any? = null, a17: Any? = null, a18: Any? = null, a19: Any? = null, a20: Any? = null, a21: Any? = null,
        val contentType: String? = null, a23: Any? = null, a24: Any? = null, a25: Any? = null,
    ) {
        /** An image's size in pixels. */
        class Dimension(val width: Int, val height: Int)
    }

    /** What the device keeps about a message's file; the two unnamed values are not used here. */
    data class Extras(
        val localFilePath: String?, val fileName: String?, val localFileSize: Long?, val durationMs: Long = -1,
        val durationText: String? = null, val mode: AttachmentMode? = AttachmentMode.Attachment, val other: Any? = null,
        val groupMessageIds: List<String?>? = null, val flag: Boolean = false,
    )

    /** A widget message's input card: how many files the visitor may upload. */
    class Meta(val inputCard: InputCard?)

    class InputCard(val minimumLimit: Int? = null, val maximumLimit: Int? = null)

    /** The message that a reply answers. */
    data class RespondedMessage(val uniqueID: String?, val content: String?)

    /** Message types. */
    enum class e_2 { Text, Image, Video, Audio, File, WidgetFileUpload }

    /** The widget types among the message types. */
    object Type {
        val WidgetFileUpload = e_2.WidgetFileUpload
    }

    /** Delivery states. */
    enum class d_2 { Sending, Sent, Failure }
}
