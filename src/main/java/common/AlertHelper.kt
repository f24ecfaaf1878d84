/*
 * Shows a long toast through the application context held by SdkState; the resource overload
 * resolves its string first and then delegates.
 */
package common

import android.widget.Toast
import app.chat.core.SdkState

/** Shows a short notice. */
object AlertHelper {
    fun show(text: String?) {
        Toast.makeText(SdkState.applicationContext, text, Toast.LENGTH_LONG).show()
    }

    fun show(resId: Int) = show(SdkState.applicationContext.getString(resId))
}
