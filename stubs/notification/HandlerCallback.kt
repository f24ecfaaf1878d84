// Stand-in for the video-call SDK's activity callback under a renamed name: keeps the activity on
// top for the notification handler.
package notification

import android.app.Activity

class HandlerCallback(val kind: Int, val handler: Any) {
    var current: Activity? = null
}
