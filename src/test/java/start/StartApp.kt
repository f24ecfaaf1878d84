package start

import android.Manifest
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.casino.game.CasinoGameFragment
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import server.BettingApiServer

/**
 * Starts the app's MainActivity, prints what its screen shows and saves a picture of it: its home,
 * the highlights, or with the system property game.id that game, both served by the betting API
 * stand-in, or with bet.panel and panel.id that bet panel, or with list that list; with start=chat it
 * opens the chat screen. On a game, mic=granted grants the microphone first, bet.option with
 * bet.stake bets a quick amount on an option, and bet.info opens the game's bet info.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = if (System.getProperty("start") == "chat") {
            // The live-chat SDK's provider, which Android starts with the app, then its chat screen.
            Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
            Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        } else startMain()
        System.getProperty("tap")?.split('|')?.forEach { tap(activity, it) }
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        print(root, 0)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screen.png", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }

    private fun startMain(): android.app.Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainActivity::class.java)
        val gameId = System.getProperty("game.id")
        BettingApiServer.start(BettingApi.baseUrl(app))
        if (System.getProperty("mic") == "granted") shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        if (gameId != null) intent.putExtra("game_id", gameId)
        System.getProperty("bet.panel")?.let { intent.putExtra("bet_panel", it).putExtra("panel_id", System.getProperty("panel.id")) }
        System.getProperty("list")?.let { intent.putExtra("list", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The screen's data arrives from the server: the game's loader hides, the home's tabs show.
        for (i in 0 until 500) {
            if (gameId != null && activity.findViewById<View>(R.id.loaderLayout)?.visibility != View.VISIBLE) break
            if ((activity.findViewById<android.view.ViewGroup>(R.id.betButtons)?.childCount ?: 0) > 0) break
            if ((activity.findViewById<android.view.ViewGroup>(R.id.rows)?.childCount ?: 0) > 0) break
            if (gameId == null && (activity.findViewById<TabLayout>(R.id.tabLayout)?.tabCount ?: 0) > 0) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        if (gameId != null) playGame(activity.supportFragmentManager.findFragmentById(R.id.container) as CasinoGameFragment)
        return activity
    }

    /** Waits for the room's join with the microphone granted, places the bet and opens the bet info that the properties ask for, printing each. */
    private fun playGame(game: CasinoGameFragment) {
        if (System.getProperty("mic") == "granted") waitFor { game.joinInProgress }
        System.getProperty("bet.option")?.let { option ->
            game.betsRecycler.children.first { (it as TextView).text.startsWith(option) }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val stakes = dialog.findViewById<RecyclerView>(R.id.stakeButtons)
            waitFor { stakes.childCount > 0 }
            stakes.children.firstOrNull { (it as TextView).text == System.getProperty("bet.stake") }?.performClick()
            print(dialog.window!!.decorView, 0)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != "Placing Bet..." }
            println("Answer: " + ShadowToast.getTextOfLatestToast())
        }
        if (System.getProperty("bet.info") != null) {
            game.requireView().findViewById<View>(R.id.betInfoIcon).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = (game.childFragmentManager.findFragmentByTag("BetsInfoBottomSheet") as BottomSheetDialogFragment).requireView() as ViewGroup
            waitFor { (sheet.getChildAt(0) as TextView).text.isNotEmpty() }
            print(sheet, 0)
        }
    }

    /** Taps the first view that shows the text, as a user would, and prints the toast, dialog or screen that the tap brings. */
    private fun tap(activity: android.app.Activity, text: String) {
        fun find(view: View): View? = if ((view as? TextView)?.text?.toString() == text) view
            else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        val view = find(activity.window.decorView) ?: error("Nothing shows \"$text\"")
        generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick() ?: view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("Tapped \"$text\"")
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print(it.window!!.decorView, 1) }
        shadowOf(activity).nextStartedActivity?.let { println("Started: $it ${it.dataString ?: ""}") }
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (name?.let { " #$it" } ?: "") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
