/*
 * Drives MainActivity under Robolectric with one list per test, chosen by the "list" extra, and
 * checks what taps on its rows and buttons do. start() launches BettingApiServer at the app's
 * BettingApi base URL, then builds the activity. open() also waits for rows to appear. tap()
 * clicks a child and then drains the main looper, so every assert sees the work that click posted.
 * A row counts as selected when its background colour equals R.color.chip_selected.
 */
package ui.clicks

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import deposit.AmountFragment
import eventbus.EventDispatcher
import events.MarketTypeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BettingApiServer
import start.waitFor
import java.time.Duration

/** Taps on the rows and buttons of the app's lists, each opened by MainActivity's extra "list", that set a ClickHandler. */
@RunWith(RobolectricTestRunner::class)
class ClickHandlerTest {
    private lateinit var activity: MainActivity

    /** Starts the app on the list, with its rows from the betting API stand-in. */
    private fun start(kind: String) {
        val app = RuntimeEnvironment.getApplication()
        BettingApiServer.start(BettingApi.baseUrl(app))
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("list", kind)).setup().get()
    }

    private fun open(kind: String): RecyclerView {
        start(kind)
        // Rows arrive on another thread. waitFor keeps idling the main looper until at least one
        // row is laid out, and fails with "timed out" after 10 seconds.
        waitFor { (activity.findViewById<RecyclerView>(R.id.rows)?.childCount ?: 0) > 0 }
        return activity.findViewById(R.id.rows)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Without idle(), anything the click posted to the main looper would still be pending when the
     * asserts run.
     */
    private fun tap(list: RecyclerView, i: Int): View = list.getChildAt(i).also { it.performClick(); idle() }

    /**
     * Fails the test outright if the row's background is not a ColorDrawable.
     */
    private fun chosen(row: View) = (row.background as ColorDrawable).color == activity.getColor(R.color.chip_selected)

    @Test
    fun anotherMarketIsSelectedAndItsTypeSentOnce() {
        val list = open("markets")
        val types = ArrayList<String?>()
        val listener: (Any) -> Unit = { types.add((it as MarketTypeEvent).marketType) }
        // The dispatcher is a shared singleton, so the finally block must remove this listener or
        // later tests would keep feeding it events.
        EventDispatcher.instance().listeners.add(listener)
        try {
            val row = tap(list, 1)
            assertEquals("2", (list.adapter as MarketAdapter).selectedMid)
            assertTrue(chosen(list.getChildAt(1)) && !chosen(list.getChildAt(0)))
            // The tapped row must report 1 as its last haptic feedback constant.
            assertEquals(1, shadowOf(row).lastHapticFeedbackPerformed())
            // A second tap on the row that is already selected must send no further event, so
            // types still holds only "pana".
            tap(list, 1)
            assertEquals(listOf("pana"), types)
        } finally {
            EventDispatcher.instance().listeners.remove(listener)
        }
    }

    @Test
    fun treeStatementAndRulesRowsSelectTheirPosition() {
        // Each iteration builds a new activity, so no selection carries over between the three
        // lists.
        for (kind in listOf("tree", "account_statement", "rules")) {
            val list = open(kind)
            tap(list, 1)
            assertTrue(kind, chosen(list.getChildAt(1)) && !chosen(list.getChildAt(0)))
        }
    }

    @Test
    fun aBetsTextShowsWholeAndATapBesideItTicksItsBox() {
        val list = open("bets")
        val first = list.getChildAt(0) as LinearLayout
        (first.getChildAt(1) as TextView).performClick()
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals("Player A back 1.98 for 500, Teen 20 round 42", (popup.contentView as TextView).text)
        // Each row gets two clicks. Row 0, whose text was clicked above, must end checked, and row
        // 1 must end unchecked.
        for ((i, checked) in listOf(0 to true, 1 to false)) {
            val row = list.getChildAt(i) as LinearLayout
            row.performClick()
            row.performClick()
            assertEquals(checked, (row.getChildAt(0) as CheckBox).isChecked)
        }
    }

    @Test
    fun aQuickAmountSetsTheDepositOrWithdrawAmount() {
        for (kind in listOf("deposit", "withdraw")) {
            start(kind)
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as AmountFragment
            // The quick-amount buttons sit in the second child of the fragment's root. They fill
            // in asynchronously, so the test waits for exactly three.
            val buttons = (fragment.requireView() as LinearLayout).getChildAt(1) as LinearLayout
            waitFor { buttons.childCount == 3 }
            (buttons.getChildAt(1) as Button).performClick()
            assertEquals("1000", fragment.amountView!!.text.toString())
        }
    }

    @Test
    fun aContactOpensItsLinkAndOneWithoutAValidLinkSaysSo() {
        val list = open("contacts")
        tap(list, 0)
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://wa.example/123"), opened.action to opened.data)
        // Resetting before each tap ensures the latest toast comes from rows 1 and 2 themselves,
        // not from an earlier tap.
        for (i in 1..2) {
            ShadowToast.reset()
            tap(list, i)
            assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())
        }
        ShadowToast.reset()
        // Row 3 must neither start an activity nor show a toast.
        tap(list, 3)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun aStatementRowExpandsAndCollapses() {
        val item = open("deposit_statement").getChildAt(0) as LinearLayout
        val details = item.getChildAt(1)
        val arrow = (item.getChildAt(0) as LinearLayout).getChildAt(1)
        for ((visibility, rotation) in listOf(View.VISIBLE to 180f, View.GONE to 0f)) {
            item.performClick()
            // Lets up to 300 ms of timed work run before visibility and rotation are read. The
            // first click expands the row (VISIBLE, arrow at 180) and the second collapses it
            // (GONE, arrow at 0).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(visibility, details.visibility)
            assertEquals(rotation, arrow.rotation, 0f)
        }
    }
}
