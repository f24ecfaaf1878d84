// Stand-in for the live-chat SDK's conversations listener (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.listeners

interface ConversationListener {
    fun onSuccess(conversations: List<Any>)
}
