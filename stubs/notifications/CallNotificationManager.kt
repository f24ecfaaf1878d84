// Stand-in for the video-call SDK's notification manager under renamed names: one per process,
// holding the handler that shows call notifications and the api it asks.
package notifications

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import prefs.PreferenceStore
import video.NotificationConfig

class CallNotificationManager(val scope: CoroutineScope, val handler: Any, var api: Any, val prefStore: PreferenceStore, val tracker: Any?) {
    companion object {
        val factory = Any()
        var internalStreamNotificationManager: CallNotificationManager? = null
    }
}

object NotificationManagerFactory {
    /** The handler the config names, or the app's own. */
    fun createHandler(config: NotificationConfig, application: Application?, handler: Any?): Any = handler ?: config.handler ?: application ?: Any()
}
