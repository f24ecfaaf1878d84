package app.compat

import android.view.View

/** What a dialog builder shows: its own view. */
class DialogParams {
    var customView: View? = null
}
