// Stand-in for the live-chat SDK's message actions (renamed internal, not served), in the order
// of the message action menu.
package actions

enum class MessageAction { Reply, Edit, Retry, Copy, Delete }
