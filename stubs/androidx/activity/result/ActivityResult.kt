// Stand-in for the activity-result types of androidx.activity 1.2 and later; the pinned activity
// 1.0.0 has none. ChatFragment hands its onActivityResult and onRequestPermissionsResult on as these.
package androidx.activity.result

import android.content.Intent

/** A result code and the data that an activity gave back. */
class ActivityResult(val resultCode: Int, val data: Intent?)

/** Receives what an activity, or a permission request, gave back. */
interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
