// Stand-in for AndroidX's activity result types under made-up names (activity 1.0.0 has none).
package activityresult

import android.content.Intent

interface ActivityLauncher

class ActivityResultInfo(@JvmField val resultCode: Int, @JvmField val data: Intent?)
