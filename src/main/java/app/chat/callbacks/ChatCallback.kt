package app.chat.callbacks

import app.chat.launcher.LauncherView
import app.chat.payload.ChatActionPayload

/** Told once the chat screen opened; kind 16: from the launcher, whose payload counts it. */
class ChatCallback(val view: LauncherView, val kind: Int, val payload: ChatActionPayload) : Runnable {
    override fun run() {
        if (kind == 16) payload.opened++
    }
}
