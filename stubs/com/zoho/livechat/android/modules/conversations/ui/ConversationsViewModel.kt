// Stand-in for the live-chat SDK's conversations view model (only what the casino screen's merged
// code uses): its use cases (b) and the conversations it shows.
package com.zoho.livechat.android.modules.conversations.ui

import conversationusecases.ConversationUseCases

class ConversationsViewModel(useCases: ConversationUseCases) {
    val b: Lazy<ConversationUseCases> = lazyOf(useCases)
    var conversations: List<Any?> = emptyList()

    companion object {
        /** Adds the fetched conversations that the local list lacks. */
        fun a(model: ConversationsViewModel, fetched: List<*>, local: ArrayList<*>) {
            @Suppress("UNCHECKED_CAST") val list = local as ArrayList<Any?>
            fetched.filterNot { it in list }.forEach { list.add(it) }
        }
    }
}
