// Stand-in for the live-chat SDK's message entity (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.messages.domain.entities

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

    /** A file or a rating that a message carries. */
    data class Attachment(
        val rating: String? = null,
        val type: String? = null,
        val fileSize: Long = 0L,
        val mimeType: String? = null,
        val filepath: String? = null,
        val dimension: Dimension? = null,
        val contentType: String? = null,
        val fileName: String? = filepath?.substringAfterLast('/'),
    ) {
        val size get() = fileSize
        @JvmName("size_") fun getSize() = fileSize
        @JvmName("fileName_") fun getFileName() = fileName

        data class Dimension(val width: Int, val height: Int)
    }

    /** Where the message's file is kept on this device. */
    data class Extras(val localFilePath: String? = null, val localFileSize: Long? = null) {
        @JvmName("localFilePath_") fun getLocalFilePath() = localFilePath
        @JvmName("localFileSize_") fun getLocalFileSize() = localFileSize
    }

    /** What a bot message shows beside its text. */
    data class Meta(
        val displayCard: DisplayCard? = null,
        val suggestions: List<String>? = null,
        val departments: List<Channel.Department>? = null,
        val skippable: Boolean = false,
    )

    data class DisplayCard(val image: String?)

    /** The message that a reply answers. */
    data class RespondedMessage(val uniqueID: String?, val content: String?) {
        /** A value chosen in answer to a bot's question. */
        data class Value(val label: String?)
    }

    /** Message types. */
    enum class e_2 { Text, Skip, Image, File, Audio, WidgetSuggestions, DisplayCard }

    /** Delivery states. */
    enum class d_2 { Sending, Sent, Failure }
}
