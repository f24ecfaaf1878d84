// Stand-in for the live-chat SDK's conversation use cases under a renamed name.
package conversationusecases

class ConversationUseCases(val repository: Any)
