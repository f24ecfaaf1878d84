/*
 * Drives the betting panels inside MainActivity under Robolectric against a local
 * BettingApiServer. Tests tap stake chips, index tabs and bet buttons, then check SelectionState,
 * the latest toast and the single bet the server received. Each test opens a panel with a panel_id
 * argument and waits for its buttons before tapping. placed waits both for a bet to arrive and for
 * the Placing toast to be replaced. The recorded bets and the selected stake are reset before each
 * test, because they are shared across tests.
 */
package app.ui.listener

import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import app.betting.BetPanel
import app.betting.BetSubmitPanel
import app.betting.BetSubmitPanelAlt
import app.jodi.WorliBetPanel
import app.pana.PanaBetPanel
import app.pana.SpPanaBetPanel
import app.selection.SelectionState
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BettingApiServer
import start.waitFor

/** Taps on the betting screens' views, through the DispatchClickListener each screen sets. */
@RunWith(RobolectricTestRunner::class)
class BettingClicksTest {
    @Before
    fun startServer() {
        // Tests assert a single bet and rely on starting with no stake, so both are cleared here.
        BettingApiServer.start(BettingApi.baseUrl(RuntimeEnvironment.getApplication()))
        BettingApiServer.bets.clear()
        SelectionState.selectedStake = 0
    }

    /**
     * commitNow makes the panel's views exist on return. The wait then holds until both the bet
     * and stake button rows have children.
     */
    private fun <T : BetPanel> open(panel: T, panelId: String): T {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        panel.arguments = Bundle().apply { putString("panel_id", panelId) }
        activity.supportFragmentManager.beginTransaction().replace(R.id.container, panel).commitNow()
        waitFor { panel.betButtons.childCount > 0 && panel.stakeButtons.childCount > 0 }
        return panel
    }

    /**
     * Taps the first bet button whose label equals text exactly; first throws if none matches.
     */
    private fun BetPanel.tapBet(text: String) =
        (0 until betButtons.childCount).map { betButtons.getChildAt(it) as Button }.first { it.text == text }.performClick()

    private fun BetPanel.chip(list: androidx.recyclerview.widget.RecyclerView, i: Int) = list.getChildAt(i) as TextView

    /**
     * Idling after the tap lets posted work, such as state changes and redraws, run before
     * anything is asserted.
     */
    private fun BetPanel.tapChip(list: androidx.recyclerview.widget.RecyclerView, i: Int) {
        chip(list, i).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun placed(): com.google.gson.JsonObject {
        // The bet alone is not enough: the toast must also have moved past Placing, so the answer
        // toast can be checked. single fails if more than one bet arrived.
        waitFor { BettingApiServer.bets.isNotEmpty() && !ShadowToast.getTextOfLatestToast().startsWith("Placing") }
        return BettingApiServer.bets.single().let { (path, bet) -> bet.apply { addProperty("path", path) } }
    }

    @Test
    fun jodiWithAStakeIsPlacedAndAnswered() {
        val panel = open(WorliBetPanel(), "worli")
        // Chip index 2 is expected to set stake 3.
        panel.tapChip(panel.stakeButtons, 2)
        assertEquals(3, SelectionState.selectedStake)
        panel.tapBet("1-2")
        assertEquals("Placing Bet...", ShadowToast.getTextOfLatestToast())
        val bet = placed()
        assertEquals("placebetworli", bet["path"].asString)
        assertEquals("1-2 JODI", bet["nat"].asString)
        // The hyphen is dropped in b, so the bet 1-2 is sent as 12.0.
        assertEquals(12.0, bet["b"].asDouble, 0.0)
        assertEquals(3, bet["stake"].asInt)
        assertEquals("BACK", bet["side"].asString)
        assertEquals("Bet placed: 1-2 JODI for 3", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutAStakeNoBetIsPlaced() {
        val panel = open(PanaBetPanel(), "worli")
        panel.tapBet("123")
        assertEquals("Please select amount.", ShadowToast.getTextOfLatestToast())
        // The sleep and idle give any stray request time to arrive before asserting that none did.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(BettingApiServer.bets.isEmpty())
    }

    @Test
    fun panaAndSpPanaBetTheirNumbers() {
        // The stake is set directly, so neither panel needs a chip tap.
        SelectionState.selectedStake = 100
        open(PanaBetPanel(), "worli").tapBet("123")
        assertEquals(listOf("123 PANA", "123.0"), placed().let { listOf(it["nat"].asString, it["b"].asString) })
        BettingApiServer.bets.clear()
        open(SpPanaBetPanel(), "worli").tapBet("1-2-3")
        // Both 123 and 1-2-3 are sent with b 123.0, and only nat tells the two bet kinds apart.
        assertEquals(listOf("1-2-3 SP PANA", "123.0"), placed().let { listOf(it["nat"].asString, it["b"].asString) })
    }

    @Test
    fun stakeChipsAndIndexTabsSelectAndRedrawTheOldOne() {
        val panel = open(BetSubmitPanel(), "teen20")
        // Tapping chip 0 then chip 1 leaves stake 500, and only chip 1 shows the selected colour,
        // so the earlier chip was redrawn.
        panel.tapChip(panel.stakeButtons, 0)
        panel.tapChip(panel.stakeButtons, 1)
        assertEquals(500, SelectionState.selectedStake)
        val selected = panel.resources.getColor(R.color.chip_selected, null)
        val colours = (0..1).map { (panel.chip(panel.stakeButtons, it).background as android.graphics.drawable.ColorDrawable).color == selected }
        assertEquals(listOf(false, true), colours)
        assertEquals("Teen 20", panel.title.text)
        // Index tab 1 changes the title from Teen 20 to Dragon Tiger 20, and tapping the title
        // shows that text in a popup.
        panel.tapChip(panel.indexTabs, 1)
        assertEquals(1, SelectionState.selectedIndex)
        assertEquals("Dragon Tiger 20", panel.title.text)
        panel.title.performClick()
        assertEquals("Dragon Tiger 20", (shadowOf(panel.requireActivity().application).latestPopupWindow.contentView as TextView).text)
        panel.tapBet("Player A 1.98")
        val bet = placed()
        // After tab 1, the bet goes to placebet with marketId teen20-1 and gtype dt20, and keeps
        // eventId teen20 from the panel_id.
        assertEquals(listOf("placebet", "teen20", "teen20-1", "dt20", "500"), listOf("path", "eventId", "marketId", "gtype", "stake").map { bet[it].asString })
        assertEquals("Bet placed: Player A for 500", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theOtherSubmitPanelBetsItsGameTypeAndTheServerRefusesNoStake() {
        val panel = open(BetSubmitPanelAlt(), "teen20")
        panel.tapBet("Player B 1.98")
        // Without a stake, the panel still sends the request; the server refuses it and records no
        // bet.
        waitFor { ShadowToast.getTextOfLatestToast() == "Stake must be more than 0" }
        assertTrue(BettingApiServer.bets.isEmpty())
        panel.tapChip(panel.stakeButtons, 0)
        panel.tapBet("Player B 1.98")
        // After chip 0, this panel sends gtype teen20 with stake 100.
        assertEquals(listOf("teen20", "100"), placed().let { listOf(it["gtype"].asString, it["stake"].asString) })
    }
}
