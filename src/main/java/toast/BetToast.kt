package toast

import android.content.Context
import android.widget.Toast

/** Short messages of the betting screens. */
object BetToast {
    fun show(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
