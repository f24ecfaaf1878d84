// Stand-in for the live-chat SDK's conversation kind under a renamed name.
package x9

enum class a_2 { Chat, Call }
