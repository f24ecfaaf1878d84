// Stand-in for the live-chat SDK's notification receiver (com.zoho.livechat.android, not served):
// a tapped chat notification opens the chat screen for its conversation.
package com.zoho.livechat.android.modules.notifications.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil

class NotificationReceiverActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val payload = intent.getSerializableExtra("payload") as? SalesIQNotificationPayload.Chat
        if (payload != null) {
            val chat = LiveChatUtil.getChatFromConvID(payload.conversationId)
            startActivity(Intent(this, ChatActivity::class.java).putExtra("chid", chat?.chid).putExtra("mode", "SINGLETASK"))
        }
        finish()
    }
}
