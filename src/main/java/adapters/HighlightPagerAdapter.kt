/*
 * Makes one page per tab, each a single text view inflated on demand. Each page lists the names of
 * the events whose eid equals that tab's eid.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.apps.project5.network.model.HighlightsTabData

/** The highlights' pages, one a tab: a page lists the events of events that belong to its tab's sport. */
class HighlightPagerAdapter(
    val context: Context, private val inflater: LayoutInflater, val titles: List<CharSequence>,
    private val events: ArrayList<HighlightsTabData.Data>, val tabData: ArrayList<HighlightsTabData.Data>,
) : PagerAdapter() {
    /**
     * The page count comes from tabData, so titles needs at least as many entries.
     */
    override fun getCount() = tabData.size

    override fun getPageTitle(position: Int) = titles[position]

    /**
     * The page's view is its own key, as instantiateItem returns it.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = inflater.inflate(android.R.layout.simple_list_item_1, container, false) as TextView
        // For example, two events with the tab's eid give two lines, and no match gives an empty
        // page.
        page.text = events.filter { it.eid == tabData[position].eid }.joinToString("\n") { it.ename }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
