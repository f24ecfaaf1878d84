package app.chat.dispatch

import app.chat.actions.ActionHandler

/** The launcher's settings handler, made once it is first needed. */
object LauncherActions {
    val handler: Lazy<Any> = lazy { ActionHandler() }
}
