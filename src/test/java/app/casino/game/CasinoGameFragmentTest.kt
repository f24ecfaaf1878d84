/*
 * Drives CasinoGameFragment inside MainActivity, opened with game_id teen20, against
 * BettingApiServer, a local server started at the app's betting API base URL. Setup waits until
 * the bet list shows its three options. Tests then click views and idle the main looper so dialogs
 * and sheets commit before they are read. The paths covered are loading the game and its video,
 * muting, the bet info sheet, placing bets through the quick-amount dialog, the cards toggle, and
 * joining the audio room with or without microphone permission. Tests that count the server's bets
 * clear them first.
 */
package app.casino.game

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.model.PlaceBetRequest
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.views.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowToast
import server.BettingApiServer
import start.waitFor
import video.VideoCall

/**
 * A fixed 360 by 1000 dp screen keeps the layout, and so the video size, the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class CasinoGameFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var fragment: CasinoGameFragment

    @Before
    fun openGame() {
        // The fragment's requests go to the app's configured base URL, so the local server must
        // listen there before the activity starts.
        BettingApiServer.start(BettingApi.baseUrl(RuntimeEnvironment.getApplication()))
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("game_id", "teen20")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as CasinoGameFragment
        // Three rows mean the game data has loaded and been bound.
        waitFor { fragment.betsRecycler.childCount == 3 }
    }

    /**
     * Each row's tag is the option it shows. first throws if no row carries the name.
     */
    private fun row(name: String) = (0 until 3).map { fragment.betsRecycler.getChildAt(it) }.first { (it.tag as TeenPatti20Data.Data.Sub).nat == name }

    @Test
    fun showsTheGameItsIdNames() {
        assertEquals(View.GONE, fragment.loaderLayout.visibility)
        assertEquals(listOf("Player A", "Player B", "Pair Plus A"), (0 until 3).map { (fragment.betsRecycler.getChildAt(it).tag as TeenPatti20Data.Data.Sub).nat })
        // The video page's URL is built from the game id.
        assertEquals("http://localhost:8765/video/teen20.html", shadowOf(fragment.binding.webView).lastLoadedUrl)
        val video = fragment.binding.videoContainer.layoutParams
        // Height follows width in the ratio 568 to 1024, with integer division: a width of 1000
        // would give 554.
        assertEquals(video.width * 568 / 1024, video.height)
    }

    @Test
    fun unknownGameHidesTheLoaderAndSaysSo() {
        // Made visible first, so seeing it gone again shows that loadGame hid it after the failed
        // lookup.
        fragment.loaderLayout.visibility = View.VISIBLE
        fragment.viewModel.loadGame(activity, "nogame")
        waitFor { fragment.loaderLayout.visibility == View.GONE }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("No game data"))
    }

    @Test
    fun muteButtonTogglesTheVideoAndResumeMutesAgain() {
        val mute = fragment.binding.videoControls.muteButton
        // The video starts muted, so the first click unmutes it: the flag clears, the button
        // offers muting, and a script unmutes the page's video.
        mute.performClick()
        assertFalse(fragment.isMuted)
        assertEquals(activity.getString(R.string.on_mute), mute.text)
        assertTrue(shadowOf(fragment.binding.webView).lastEvaluatedJavascript.contains("video.muted = false"))
        // Resuming mutes the video again and restores the unmute label.
        fragment.onResume()
        assertTrue(fragment.isMuted)
        assertEquals(activity.getString(R.string.unMute), mute.text)
    }

    private fun openBetInfo(): ViewGroup {
        activity.findViewById<View>(R.id.betInfoIcon).performClick()
        // Idling lets the click's fragment transaction commit, so the sheet can be found by its
        // tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = fragment.childFragmentManager.findFragmentByTag("BetsInfoBottomSheet") as bets.BetsInfoBottomSheet
        val root = sheet.requireView() as ViewGroup
        // The sheet's first child fills in once the bets arrive from the server.
        waitFor { (root.getChildAt(0) as TextView).text.isNotEmpty() }
        // The sheet is dismissed, but its root view is still returned for the caller to read.
        sheet.dismiss()
        return root
    }

    /** Opens the option's bet dialog and, once the quick amounts show, taps the one at stake (none if null). */
    private fun openPlaceBet(option: String, stake: Int?): AlertDialog {
        row(option).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The bet dialog is found by its tag, and its AlertDialog is taken to reach its views and
        // buttons.
        val dialog = (fragment.childFragmentManager.findFragmentByTag("Casino_Place_Bet_Dialog") as placebet.PlaceBetDialog).dialog as AlertDialog
        val stakes = dialog.findViewById<RecyclerView>(R.id.stakeButtons)
        // Quick amounts load asynchronously, so three buttons mean they are ready.
        waitFor { stakes.childCount == 3 }
        // The index picks an amount: 0 gives 500 and 1 gives 1000, as the bet tests assert.
        if (stake != null) stakes.getChildAt(stake).performClick()
        return dialog
    }

    @Test
    fun aQuickAmountPlacesTheBetOnTheServerAndKeepsIt() {
        // Confirming sends the bet, and the fragment's bets fill once it is placed.
        openPlaceBet("Player A", 1).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { fragment.bets.isNotEmpty() }
        assertEquals("Bet placed: Player A for 1000", ShadowToast.getTextOfLatestToast())
        val bet = fragment.bets.single() as PlaceBetRequest
        // The request carries the option name, the chosen 1000, and the game id as its event id.
        assertEquals(listOf("Player A", 1000, "teen20"), listOf(bet.nat, bet.stake, bet.eventId))
    }

    @Test
    fun noStakeIsRefusedAndTheDialogStays() {
        // The server's bets are cleared so the emptiness check below sees only this test's work.
        BettingApiServer.bets.clear()
        val dialog = openPlaceBet("Player B", null)
        // Confirming with no amount chosen shows a prompt and leaves the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please select amount.", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertTrue(BettingApiServer.bets.isEmpty() && fragment.bets.isEmpty())
    }

    @Test
    fun betInfoShowsTheGamesBetsOnTheServerOrThatThereAreNone() {
        BettingApiServer.bets.clear()
        // With nothing placed, the sheet's first child says so for this game.
        assertEquals("No bets on game teen20 yet.", (openBetInfo().getChildAt(0) as TextView).text)
        openPlaceBet("Player B", 0).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { fragment.bets.isNotEmpty() }
        // After a bet, the sheet's second child lists it.
        val list = openBetInfo().getChildAt(1) as RecyclerView
        waitFor { list.childCount == 1 }
        // A row's second child reads option, side, rate and stake: Player B backed at 1.98 for the
        // 500 of quick amount 0.
        assertEquals("Player B back 1.98 for 500", (list.getChildAt(0) as ViewGroup).getChildAt(1).let { (it as TextView).text })
    }

    @Test
    fun onlyAnOptionWithARateOpensThePlaceBetDialog() {
        // The test expects Pair Plus A to have no rate, so clicking it opens nothing.
        row("Pair Plus A").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragment.childFragmentManager.findFragmentByTag("Casino_Place_Bet_Dialog"))
        // Player A does open the dialog, which holds that option.
        row("Player A").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.childFragmentManager.findFragmentByTag("Casino_Place_Bet_Dialog") as placebet.PlaceBetDialog
        assertEquals(1.98, dialog.sub.b, 0.0)
    }

    @Test
    fun callButtonTogglesTheCardsOnlyWhileTheyAreNotReady() {
        val call = activity.findViewById<View>(R.id.call)
        // While the cards aren't ready, each click flips their visibility: VISIBLE, then GONE.
        call.performClick()
        assertEquals(View.VISIBLE, fragment.binding.teen2020GlVideoCards.visibility)
        call.performClick()
        assertEquals(View.GONE, fragment.binding.teen2020GlVideoCards.visibility)
        // Once the cards are ready, clicks no longer change them.
        fragment.cardsReady = true
        call.performClick()
        assertEquals(View.GONE, fragment.binding.teen2020GlVideoCards.visibility)
    }

    @Test
    fun grantedMicrophoneJoinsTheRoomAndTheMicButtonToggles() {
        // Granting the permission through the shadow makes later permission checks pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Answered to the fragment itself: the activity may have asked more than once by then.
        fragment.onRequestPermissionsResult(5, AudioRoomPermission.permissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Joining is asynchronous, and roomJoined turns true once it is done.
        waitFor { fragment.roomJoined }
        assertEquals("player1", fragment.streamVideo!!.user.id)
        assertEquals("localhost", Uri.parse(fragment.streamVideo!!.apiClient.apiUrl).host)
        val call = fragment.audioCall as VideoCall
        // The call id is the audio_room type joined with the game id.
        assertEquals("audio_room:teen20", call.cid)
        assertTrue(call.microphone().enabled)
        assertEquals(View.VISIBLE, fragment.binding.controls.indicator.visibility)
        val mic = fragment.binding.videoControls.controlButton
        // The mic button flips the microphone and its label: off shows reload, and on shows load.
        mic.performClick()
        assertFalse(call.microphone().enabled)
        assertEquals(activity.getString(R.string.reload), fragment.binding.controls.loadText.text)
        mic.performClick()
        assertTrue(call.microphone().enabled)
        assertEquals(activity.getString(R.string.load), fragment.binding.controls.loadText.text)
    }

    @Test
    fun deniedMicrophoneSaysWhatToDo() {
        // Whether the system would show a rationale picks the message: explain when it would, and
        // point to settings when it would not.
        for ((rationale, message) in listOf(true to "Audio permission is required to join the room", false to "Please enable microphone permission from settings.")) {
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, rationale)
            fragment.onRequestPermissionsResult(5, AudioRoomPermission.permissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            // Either way, the pending request is cleared.
            assertNull(AudioRoomPermission.pendingRequest)
        }
        // A denied answer leaves no join requested.
        assertFalse(fragment.joinRequested)
    }

    @Test
    fun blankKeyOrTokenIsRefused() {
        // One case has a blank key and the other a whitespace-only token, and each must be
        // refused.
        for ((key, token) in listOf("" to "token", "key" to " ")) {
            try {
                fragment.joinRoom(key, token)
                // Thrown inside the try but not an IllegalArgumentException, so it escapes the
                // catch and fails the test.
                throw AssertionError("joined with key '$key' and token '$token'")
            } catch (expected: IllegalArgumentException) {
            }
        }
    }
}
