package toast

import android.content.Context
import android.widget.Toast

/** Short messages of the betting screens; a loading message stays until the next message replaces it. */
object BetToast {
    private var loading: Toast? = null

    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun showLoading(context: Context, message: String) {
        loading?.cancel()
        loading = Toast.makeText(context, message, Toast.LENGTH_LONG).apply { show() }
    }

    fun showMessage(context: Context, message: String) {
        loading?.cancel()
        loading = null
        show(context, message)
    }
}
