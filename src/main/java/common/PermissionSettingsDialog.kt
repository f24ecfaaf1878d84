package common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

/** Tells why a permission is needed and offers the app's settings, where it can be granted. */
object PermissionSettingsDialog {
    fun show(requestCode: Int, activity: Activity?, message: String) {
        activity ?: return
        AlertDialog.Builder(activity).setMessage(message)
            .setPositiveButton(com.apps.project5.R.string.chat_settings) { _, _ ->
                val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                activity.startActivityForResult(settings, requestCode)
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }
}
