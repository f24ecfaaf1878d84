/*
 * Hides or shows a view, doing nothing for null.
 */
package livechat.views

import android.view.View

object ChatUtils {
    fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }
}
