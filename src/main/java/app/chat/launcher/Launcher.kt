package app.chat.launcher

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.chat.payload.ChatActionPayload
import functions.OneArgFunction

/** The view the launcher shows over the app. */
class LauncherView(context: Context) : FrameLayout(context)

/** The floating launcher that opens the chat. */
class LauncherWidget(val view: LauncherView)

/** Called once the launcher's button has collapsed: the launcher goes while the chat shows. */
class ActionClickListener2(val widget: LauncherWidget, val payload: ChatActionPayload) : OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        widget.view.visibility = View.GONE
        return Unit
    }
}
