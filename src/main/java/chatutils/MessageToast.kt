package chatutils

import android.widget.Toast
import app.chat.core.SdkState

object MessageToast {
    /** Kind 0 is a short notice, any other a long one. */
    fun show(kind: Int, text: String?) {
        Toast.makeText(SdkState.applicationContext, text, if (kind == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}
