// Stand-in for the runtime-permission helper library under a renamed name; it asks the framework.
package permissions

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

object PermissionUtils {
    fun allGranted(vararg results: Int) = results.isNotEmpty() && results.all { it == PackageManager.PERMISSION_GRANTED }

    fun shouldShowRationale(fragment: Fragment, vararg permissions: String) = permissions.any { fragment.shouldShowRequestPermissionRationale(it) }
}
