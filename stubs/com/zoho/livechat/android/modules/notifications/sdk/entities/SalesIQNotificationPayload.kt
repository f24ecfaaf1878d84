// Stand-in for the live-chat SDK's notification payloads (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.notifications.sdk.entities

import java.io.Serializable

sealed class SalesIQNotificationPayload : Serializable {
    /** A chat's new message: its text, the visitor, the conversation and its operator, and who sent it. */
    data class Chat(
        val message: String?, val visitorId: String?, val conversationId: String?, val operatorName: String?, val a5: Any?,
        val a6: Any?, val operatorId: String?, val senderName: String?, val a9: Any?,
    ) : SalesIQNotificationPayload()
}
