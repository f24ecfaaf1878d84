// Stand-in for the live-chat SDK's launch setting under a renamed name: whether a chat
// notification opens the chat over a back stack of the app (else through its receiver activity).
package launch

object ChatLaunchConfig {
    var taskStack = true

    fun usesTaskStack() = taskStack
}
