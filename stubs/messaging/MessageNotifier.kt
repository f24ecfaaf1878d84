// Stand-in for the live-chat SDK's message notifier under a renamed name: hands each new message
// of a chat to a background notification task.
package messaging

class MessageNotifier
