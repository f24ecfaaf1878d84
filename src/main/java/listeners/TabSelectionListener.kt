/*
 * Saves the selected tab's position first, so it is kept even when the tab has no custom view.
 * Selection turns both text views whitish and looks up a colour resource named "_" plus the tab's
 * eid. Unselection turns the text grey and clears the background, and reselection does nothing.
 */
package listeners

import android.content.res.Resources
import android.graphics.Color
import android.widget.TextView
import com.apps.project5.R
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.views.highlights.HighlightFragment
import com.google.android.material.tabs.TabLayout
import prefs.AppPreferences

/**
 * Keeps the highlights tab selected, and styles it: light text on the colour named after its
 * event ("_" and the eid), or the default background; an unselected tab has grey text and none.
 */
class TabSelectionListener(val fragment: HighlightFragment, val tabData: ArrayList<HighlightsTabData.Data>) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        AppPreferences.setSelectedTab(tab.position)
        val view = tab.customView ?: return
        val res = fragment.resources
        view.isSelected = true
        setTextColor(tab, res.getColor(R.color.t_whiteSmoke2, null))
        try {
            // For eid 4 the lookup name is "_4"; when no such colour exists getIdentifier gives 0,
            // getColor throws NotFoundException, and the default background is used instead.
            view.setBackgroundColor(res.getColor(res.getIdentifier("_" + tabData[tab.position].eid, "color", fragment.requireContext().packageName), null))
        } catch (e: Resources.NotFoundException) {
            view.setBackgroundColor(res.getColor(R.color.t_activity_bg_default, null))
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val view = tab.customView ?: return
        view.isSelected = false
        setTextColor(tab, fragment.resources.getColor(R.color.t_grey_600, null))
        view.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    private fun setTextColor(tab: TabLayout.Tab, color: Int) {
        // Either text view may be absent from the custom view, and the null checks then skip it.
        tab.customView?.findViewById<TextView>(R.id.tabNameTextView)?.setTextColor(color)
        tab.customView?.findViewById<TextView>(R.id.eventIdTextView)?.setTextColor(color)
    }
}
