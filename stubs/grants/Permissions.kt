// Stand-in for AndroidX core's permission check under a renamed name.
package grants

import android.content.Context
import androidx.core.content.ContextCompat

object Permissions {
    fun check(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
