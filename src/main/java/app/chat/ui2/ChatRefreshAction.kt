/*
 * Adapts ChatFragment.refreshChat to a no-argument Unit function.
 */
package app.chat.ui2

class ChatRefreshAction(val chatFragment: ChatFragment) : Function0<Unit> {
    override fun invoke() {
        chatFragment.refreshChat()
    }
}
