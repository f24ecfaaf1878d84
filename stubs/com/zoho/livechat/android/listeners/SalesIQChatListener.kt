// Stand-in for the live-chat SDK's chat listener (com.zoho..., not served): the app's hook for chat events.
package com.zoho.livechat.android.listeners

interface SalesIQChatListener {
    fun handleChatViewOpen(chatId: String?)
}
