package app.compat

import android.view.View

/** The activity the chat's dialogs show over. */
typealias HostActivity = androidx.appcompat.app.AppCompatActivity

/** What a dialog builder shows: its own view. */
class DialogParams {
    var customView: View? = null
}
