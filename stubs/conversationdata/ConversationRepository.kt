// Stand-in for the live-chat SDK's conversation repository under a renamed name: the service's
// conversations, held in memory.
package conversationdata

import context.Resumable
import sdkresults.SdkResult

class ConversationRepository(val remote: List<Any?>) {
    fun fetchConversations(cont: Resumable): Any? = SdkResult.success(remote.toList())
}
