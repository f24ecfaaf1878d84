// Stand-in for an activity result under a renamed name.
package activityresults

import android.content.Intent

class ActivityOutcome(val resultCode: Int, val data: Intent?)
