// Stand-in for the video-call SDK's activity tracker under a renamed name: follows the app's
// resumed activity for the callback.
package activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import notification.HandlerCallback

object ActivityTracker {
    fun register(application: Application, permissionSetting: Any?, callback: HandlerCallback): Application.ActivityLifecycleCallbacks {
        val tracker = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) { callback.current = activity }
            override fun onActivityPaused(activity: Activity) { if (callback.current === activity) callback.current = null }
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        application.registerActivityLifecycleCallbacks(tracker)
        return tracker
    }
}
