package views

import android.view.View

/** A loading indicator goes once its image has loaded or failed. */
object ViewVisibility {
    fun markLoaded(indicator: View) {
        indicator.visibility = View.GONE
    }

    fun markFailed(indicator: View) {
        indicator.visibility = View.GONE
    }
}
