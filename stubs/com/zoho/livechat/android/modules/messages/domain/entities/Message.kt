// Stand-in for the live-chat SDK's message entity (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.messages.domain.entities

import attachments.AttachmentMode
import com.zoho.livechat.android.modules.core.domain.entities.Channel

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
    val sender: String? = null,
    val displayName: String? = null,
    val serverTime: Long = 0L,
    val clientTime: Long = 0L,
    val isLastMessage: Boolean = false,
) {
    val hasComment get() = !comment.isNullOrEmpty()

    // The SDK's getters, as its Java-style callers name them.
    @JvmName("id_") fun getId() = id
    @JvmName("chatId_") fun getChatId() = chatId
    @JvmName("attachment_") fun getAttachment() = attachment
    @JvmName("extras_") fun getExtras() = extras
    @JvmName("messageType_") fun getMessageType() = messageType
    @JvmName("status_") fun getStatus() = status
    @JvmName("sender_") fun getSender() = sender
    @JvmName("displayName_") fun getDisplayName() = displayName
    @JvmName("serverTime_") fun getServerTime() = serverTime
    @JvmName("clientTime_") fun getClientTime() = clientTime

    /**
     * A file or a rating that a message carries. The SDK's form takes 25 arguments in this order;
     * the unnamed ones are not used here.
     */
    class Attachment(
        val rating: String? = null, a2: Any? = null, a3: Any? = null, a4: Any? = null, a5: Any? = null, a6: Any? = null,
        val type: String? = null, val mimeType: String? = null, val fileSize: Long? = null, fileName: String? = null,
        val filepath: String? = null, val dimension: Dimension? = null, a13: Any? = null, a14: Any? = null, a15: Any? = null,
        a16: Any? = null, a17: Any? = null, a18: Any? = null, a19: Any? = null, a20: Any? = null, a21: Any? = null,
        val contentType: String? = null, a23: Any? = null, a24: Any? = null, a25: Any? = null,
    ) {
        val fileName: String? = fileName ?: filepath?.substringAfterLast('/')
        val size get() = fileSize ?: 0L
        @JvmName("size_") fun getSize() = size
        @JvmName("fileName_") fun getFileName() = fileName

        /** An image's size in pixels. */
        data class Dimension(val width: Int, val height: Int)
    }

    /** What the device keeps about a message's file; the two unnamed values are not used here. */
    data class Extras(
        val localFilePath: String? = null, val fileName: String? = null, val localFileSize: Long? = null, val durationMs: Long = -1,
        val durationText: String? = null, val mode: AttachmentMode? = AttachmentMode.Attachment, val other: Any? = null,
        val groupMessageIds: List<String?>? = null, val flag: Boolean = false,
    ) {
        @JvmName("localFilePath_") fun getLocalFilePath() = localFilePath
        @JvmName("localFileSize_") fun getLocalFileSize() = localFileSize
    }

    /** What a bot or widget message shows beside its text: for a file upload, how many files the visitor may upload. */
    data class Meta(
        val inputCard: InputCard? = null,
        val displayCard: DisplayCard? = null,
        val suggestions: List<String>? = null,
        val departments: List<Channel.Department>? = null,
        val skippable: Boolean = false,
        val location: Location? = null,
        val articleId: String? = null,
        val options: List<RespondedMessage.Value>? = null,
    )

    /** A place a message points at. */
    data class Location(val latitude: Double, val longitude: Double)

    class InputCard(val minimumLimit: Int? = null, val maximumLimit: Int? = null)

    data class DisplayCard(val image: String?, val linkInfo: LinkInfo? = null)

    /** The page a link card shows. */
    data class LinkInfo(val url: String?)

    /** The message that a reply answers. */
    data class RespondedMessage(val uniqueID: String?, val content: String?) {
        /** A value chosen in answer to a bot's question. */
        data class Value(val label: String?)
    }

    /** Message types. */
    enum class e_2 { Text, Skip, Image, Video, Audio, File, WidgetFileUpload, WidgetSuggestions, DisplayCard, Location, Feedback, Article, LinkCard, WidgetInputDropdown, WidgetMultiSelect }

    /** The widget types among the message types. */
    object Type {
        val WidgetFileUpload = e_2.WidgetFileUpload
    }

    /** Delivery states. */
    enum class d_2 { Sending, Sent, Failure }
}
