package ui.clicks

import adapters.AccountStatementAdapter
import adapters.BetsAdapter
import adapters.TextRowAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.CurrentBetsData
import com.apps.project5.network.model.RulesData
import com.apps.project5.network.model.TreeViewData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.network.model.payment.supago.deposit.ContactItem
import com.apps.project5.network.model.payment.supago.deposit.ContactType
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S
import contacts.ContactAdapter
import deposit.AmountFragment
import deposit.DepositFragment
import depositstatement.StatementAdapter
import eventbus.EventDispatcher
import events.MarketTypeEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rules.RulesAdapter
import server.BettingApiServer
import tree.TreeAdapter
import withdraw.WithdrawFragment
import java.time.Duration

/** Taps on the rows and buttons the app's lists and payment screens set a ClickHandler on. */
@RunWith(RobolectricTestRunner::class)
class ClickHandlerTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        idle()
        return list
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(list: RecyclerView, i: Int): View = list.getChildAt(i).also { it.performClick(); idle() }

    private fun chosen(row: View) = (row.background as ColorDrawable).color == activity.getColor(R.color.chip_selected)

    @Test
    fun anotherMarketIsSelectedAndItsTypeSentOnce() {
        val adapter = MarketAdapter(listOf(Worli3MarketData.Data("1", "jodi"), Worli3MarketData.Data("2", "pana")))
        adapter.selectedMid = "1"
        val list = show(adapter)
        val types = ArrayList<String?>()
        val listener: (Any) -> Unit = { types.add((it as MarketTypeEvent).marketType) }
        EventDispatcher.instance().listeners.add(listener)
        try {
            val row = tap(list, 1)
            assertEquals("2", adapter.selectedMid)
            assertTrue(chosen(list.getChildAt(1)) && !chosen(list.getChildAt(0)))
            assertEquals(1, shadowOf(row).lastHapticFeedbackPerformed())
            tap(list, 1)
            assertEquals(listOf("pana"), types)
        } finally {
            EventDispatcher.instance().listeners.remove(listener)
        }
    }

    @Test
    fun treeStatementAndRulesRowsSelectTheirPosition() {
        val adapters: List<Pair<TextRowAdapter<*>, () -> Int>> = listOf(
            TreeAdapter(listOf(TreeViewData.Data.T1.Child("Cricket", 0), TreeViewData.Data.T1.Child("Tennis", 1))).let { it to { it.selectedPosition } },
            AccountStatementAdapter(listOf(AccountStatementDetailData.Data.T2("Won", 0), AccountStatementDetailData.Data.T2("Lost", 1))).let { it to { it.selectedPosition } },
            RulesAdapter(listOf(RulesData.Datum.SList.GameTypeList("Teen 20", 0), RulesData.Datum.SList.GameTypeList("Worli", 1))).let { it to { it.selectedPosition } },
        )
        for ((adapter, selected) in adapters) {
            val list = show(adapter)
            tap(list, 1)
            assertEquals(1, selected())
            assertTrue(chosen(list.getChildAt(1)) && !chosen(list.getChildAt(0)))
        }
    }

    @Test
    fun aBetsTextShowsWholeAndATapBesideItTicksItsBox() {
        val list = show(BetsAdapter(activity, listOf(CurrentBetsData.Datum("Player A back 1.98 for 500", false), CurrentBetsData.Datum("Player B", true))))
        val first = list.getChildAt(0) as LinearLayout
        (first.getChildAt(1) as TextView).performClick()
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals("Player A back 1.98 for 500", (popup.contentView as TextView).text)
        for ((i, checked) in listOf(0 to true, 1 to false)) {
            val row = list.getChildAt(i) as LinearLayout
            row.performClick()
            row.performClick()
            assertEquals(checked, (row.getChildAt(0) as CheckBox).isChecked)
        }
    }

    @Test
    fun aQuickAmountSetsTheDepositOrWithdrawAmount() {
        BettingApiServer.start(BettingApi.baseUrl(activity))
        for (fragment in listOf<AmountFragment>(DepositFragment(), WithdrawFragment())) {
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            val buttons = (fragment.requireView() as LinearLayout).getChildAt(1) as LinearLayout
            val end = System.currentTimeMillis() + 10_000
            while (buttons.childCount < 3 && System.currentTimeMillis() < end) { Thread.sleep(10); idle() }
            (buttons.getChildAt(1) as Button).performClick()
            assertEquals("1000", fragment.amountView!!.text.toString())
        }
    }

    @Test
    fun aContactOpensItsLinkAndOneWithoutAValidLinkSaysSo() {
        val list = show(ContactAdapter(activity, listOf(
            ContactItem(ContactType.WHATSAPP, "https://wa.example/123"), ContactItem(ContactType.WHATSAPP, "  "),
            ContactItem(ContactType.WHATSAPP, "wa 123"), ContactItem(ContactType.UNKNOWN, "https://wa.example/9"))))
        tap(list, 0)
        val opened: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://wa.example/123"), opened.action to opened.data)
        for (i in 1..2) {
            ShadowToast.reset()
            tap(list, i)
            assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())
        }
        ShadowToast.reset()
        tap(list, 3)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun aStatementRowExpandsAndCollapses() {
        val row = DepositStatementData_S.Data("500", "UPI ref 42")
        val list = show(StatementAdapter(listOf(row)))
        val item = list.getChildAt(0) as LinearLayout
        val details = item.getChildAt(1)
        val arrow = (item.getChildAt(0) as LinearLayout).getChildAt(1)
        item.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(row.isExpanded)
        assertEquals(View.VISIBLE, details.visibility)
        assertEquals(180f, arrow.rotation, 0f)
        item.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse(row.isExpanded)
        assertEquals(View.GONE, details.visibility)
        assertEquals(0f, arrow.rotation, 0f)
    }
}
