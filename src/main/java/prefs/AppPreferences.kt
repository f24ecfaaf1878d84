package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings kept on the device; the app's start opens them. */
object AppPreferences {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    }

    /** The highlights tab last selected. */
    fun getSelectedTab() = prefs.getInt("selected_tab", 0)

    fun setSelectedTab(tab: Int) = prefs.edit().putInt("selected_tab", tab).apply()
}
