// Stand-in for the live-chat SDK's notification helper under a renamed name: its channel, its
// request codes, its pending intents and the notification manager it posts through (AndroidX
// core's NotificationManagerCompat).
package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.zoho.livechat.android.provider.MobilistenInitProvider
import java.util.Random

object NotificationHelper {
    class Manager(private val manager: NotificationManagerCompat) {
        fun post(tag: String?, id: Int, notification: Notification) = manager.notify(tag, id, notification)
    }

    val random = Random()
    var manager = createManager()

    fun createManager() = Manager(NotificationManagerCompat.from(MobilistenInitProvider.b))

    fun pendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getActivity(context, random.nextInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    /** The chat messages' channel, made the first time. */
    fun channelId(): String {
        val manager = MobilistenInitProvider.b.getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel("livechat_messages", "Chat messages", NotificationManager.IMPORTANCE_HIGH))
        return "livechat_messages"
    }
}

typealias ResultCallback = callbacks.ResultCallback
