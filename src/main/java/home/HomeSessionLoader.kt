package home

import android.content.Context
import com.apps.project5.R
import com.apps.project5.views.highlights.HighlightFragment
import com.apps.project5.views.main.MainActivity
import kotlinx.coroutines.Job

/** Loads MainActivity's home, the highlights; DispatchRunnable kind 5 loads it only while session (the activity's job) is open. */
class HomeSessionLoader(@JvmField val session: Job?) {
    fun load(context: Context, activity: MainActivity?) {
        activity ?: return
        activity.supportFragmentManager.beginTransaction().replace(R.id.container, HighlightFragment()).commit()
    }
}
