// Stand-in for the live-chat SDK's activity callback under a renamed name.
package activityblocks

import android.app.Activity

class ActivityBlock(val activity: Activity, val kind: Int)
