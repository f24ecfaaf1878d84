// Stand-ins for AndroidX core's notification builder and task stack under renamed names; the
// builder hands on to NotificationCompat.
package compat

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

class NotificationBuilder(private val context: Context, private val channelId: String) {
    /** The fields set on the notification itself (icon, vibration, flags) before it is built. */
    val notification = Notification()
    var title: CharSequence? = null
    var text: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var priority = 0
    var color = 0

    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    fun build(): Notification {
        val built = NotificationCompat.Builder(context, channelId).setContentTitle(title).setContentText(text)
            .setContentIntent(contentIntent).setPriority(priority).setColor(color).setSmallIcon(notification.icon)
            .setVibrate(notification.vibrate).build()
        built.flags = built.flags or notification.flags
        return built
    }

    companion object {
        /** Texts longer than a notification shows are cut. */
        @JvmStatic fun limitLength(text: CharSequence?): CharSequence? = if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

/** Intents to start as one back stack, the first one the root. */
class TaskStack(val context: Context) {
    val intents = ArrayList<Intent?>()

    fun pendingIntent(requestCode: Int, flags: Int): PendingIntent {
        val stack = intents.filterNotNull().toMutableList()
        stack[0] = Intent(stack[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
        return PendingIntent.getActivities(context, requestCode, stack.toTypedArray(), flags)
    }
}
