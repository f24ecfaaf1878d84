package runnables

import android.view.View
import app.dispatch.InputFocusHandler

/** Kind 2: the pre-chat form of owner (an InputFocusHandler) gives way to the type box. */
class UiTask(val kind: Int, val owner: Any?) : Runnable {
    override fun run() {
        if (kind != 2) return
        val form = owner as InputFocusHandler
        form.formLayout.visibility = View.GONE
        form.typeBox.visibility = View.VISIBLE
    }
}
