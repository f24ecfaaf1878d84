/*
 * Runs ChatFragment.performAction with the stored index and host when invoked.
 */
package app.chat.ui2

class ChatViewLambda(private val index: Int, private val host: ChatFragment) : () -> Unit {
    override fun invoke() {
        ChatFragment.performAction(index, host)
    }
}
