package app.callback

import app.chat.ui.ChatFragmentHolder
import app.chat.ui.ChatThreadHolder

/** A row's file action ended: kind 5 a ChatFragmentHolder's, else a ChatThreadHolder's; the chat's list shows the file's new state. */
class IndexedCallback(val kind: Int, val owner: Any) : Runnable {
    override fun run() {
        if (kind == 5) (owner as ChatFragmentHolder).chatFragment?.refreshChat() else (owner as ChatThreadHolder).fragment.refreshChat()
    }
}
