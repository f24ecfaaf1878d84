/*
 * Exercises HighlightFragment, the home screen that MainActivity places in its container, against
 * the betting API server started before each test. Each test opens the activity, waits until tabs
 * have arrived, then checks tab labels, event counts, colours and divider style. It also checks
 * that the selected tab index is saved in AppPreferences and restored by a newly opened home.
 * DispatchRunnable is run directly to rebuild pages without a tab layout and to show that the home
 * loads only while its Job is active.
 */
package com.apps.project5.views.highlights

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import app.dispatch.DispatchRunnable
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import com.google.android.material.tabs.TabLayout
import home.HomeSessionLoader
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.AppPreferences
import server.BettingApiServer
import start.waitFor

@RunWith(RobolectricTestRunner::class)
class HighlightFragmentTest {
    @Before
    fun startServer() {
        // The tabs come from this server, so it has to run at the URL BettingApi derives from the
        // application before any activity is built.
        BettingApiServer.start(BettingApi.baseUrl(RuntimeEnvironment.getApplication()))
    }

    private fun openHome(): HighlightFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as HighlightFragment
        // Tabs are filled asynchronously, so this polls until at least one exists; returning
        // earlier would leave tabCount at zero.
        waitFor { (fragment.tabLayout?.tabCount ?: 0) > 0 }
        return fragment
    }

    private fun text(tab: TabLayout.Tab, id: Int) = tab.customView!!.findViewById<TextView>(id)

    /**
     * A tab may have no background, so the safe cast turns that case into a null colour instead of
     * a crash.
     */
    private fun background(tab: TabLayout.Tab) = (tab.customView!!.background as ColorDrawable?)?.color

    private fun color(fragment: HighlightFragment, id: Int) = fragment.resources.getColor(id, null)

    @Test
    fun theHomeShowsTheHighlightsTabsFromTheApi() {
        val fragment = openHome()
        val tabs = fragment.tabLayout!!
        val all = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
        // Labels and the counts beneath them follow the API's order; for example, Cricket shows 4
        // and Horse Racing shows 7.
        assertEquals(listOf("Cricket", "Football", "Tennis", "Horse Racing"), all.map { text(it, R.id.tabNameTextView).text.toString() })
        assertEquals(listOf("4", "1", "2", "7"), all.map { text(it, R.id.eventIdTextView).text.toString() })
        assertEquals(4, fragment.viewPager!!.adapter!!.count)
        // The first tab starts selected, so it carries the selected text colour and the _4
        // background; the strip's inner LinearLayout draws dividers only between tabs.
        assertTrue(all[0].customView!!.isSelected)
        assertEquals(color(fragment, R.color.t_whiteSmoke2), text(all[0], R.id.tabNameTextView).currentTextColor)
        assertEquals(color(fragment, R.color._4), background(all[0]))
        assertEquals(LinearLayout.SHOW_DIVIDER_MIDDLE, (tabs.getChildAt(0) as LinearLayout).showDividers)
        // performLongClick returns true only when some listener handled the long press.
        assertTrue(all[1].view.performLongClick())
    }

    @Test
    fun aSelectedTabIsKeptAndAnEventWithoutColourHasTheDefault() {
        val fragment = openHome()
        val tabs = fragment.tabLayout!!
        tabs.getTabAt(3)!!.select()
        // Selecting a tab writes its index into AppPreferences.
        assertEquals(3, AppPreferences.getSelectedTab())
        // Tab 3's event has no colour of its own, so it falls back to t_activity_bg_default, and
        // the deselected first tab's text turns t_grey_600.
        assertEquals(color(fragment, R.color.t_activity_bg_default), background(tabs.getTabAt(3)!!))
        assertEquals(color(fragment, R.color.t_grey_600), text(tabs.getTabAt(0)!!, R.id.tabNameTextView).currentTextColor)
        tabs.getTabAt(1)!!.select()
        assertEquals(color(fragment, R.color._1), background(tabs.getTabAt(1)!!))

        // With index 3 saved, a fresh home must open its pager on page 3 rather than page 0.
        AppPreferences.setSelectedTab(3)
        val again = openHome()
        assertEquals(3, again.viewPager!!.currentItem)
        assertEquals(color(again, R.color.t_activity_bg_default), background(again.tabLayout!!.getTabAt(3)!!))
    }

    @Test
    fun withoutATabLayoutOnlyThePagesAreSetUp() {
        val fragment = openHome()
        // Keeps the tab data the adapter was built from, so the same data can be replayed below.
        val data = (fragment.viewPager!!.adapter as adapters.HighlightPagerAdapter).tabData
        fragment.tabLayout = null
        fragment.viewPager!!.adapter = null
        // With both the tab layout and the adapter cleared, running DispatchRunnable on that data
        // must still rebuild a four-page adapter.
        DispatchRunnable(fragment, data, data, 2).run()
        assertEquals(4, fragment.viewPager!!.adapter!!.count)
    }

    @Test
    fun theHomeLoadsOnlyWhileItsSessionIsOpen() {
        val fragment = openHome()
        val activity = fragment.requireActivity() as MainActivity
        // The fragment is removed first, so a HighlightFragment found in the container later can
        // only come from a new load.
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // Neither a cancelled Job nor a null Job may load the home, so the container stays empty
        // after the looper drains.
        DispatchRunnable(HomeSessionLoader(Job().apply { cancel() }), activity, activity, 5).run()
        DispatchRunnable(HomeSessionLoader(null), activity, activity, 5).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.container))
        // Only a live Job lets the loader put a fresh HighlightFragment into the container.
        DispatchRunnable(HomeSessionLoader(Job()), activity, activity, 5).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is HighlightFragment)
    }
}
