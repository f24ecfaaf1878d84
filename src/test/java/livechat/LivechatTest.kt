/*
 * Tests livechat pieces under Robolectric with the chat SDK's provider set up:
 * FontScaleConverter's interpolation tables and the bet panel's player controls and bet sheet.
 * SwitchFunction2 and ChannelStatusLambda2 are each built with a leading integer, and every
 * integer is paired with its own kind of target and arguments. Through them the tests cover
 * delimiter search, chat callbacks, a coroutine-context check and department choice. Compose
 * lambda wrappers are covered last.
 */
package livechat

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.betting.BetPanel
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.views.main.MainActivity
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import kotlinx.coroutines.Job
import livechat.compose.ComposableTextLambda
import livechat.compose.IgnoreFunction1
import livechat.compose.UnwrapFunction0
import livechat.fontscale.FontScaleConverter
import livechat.functions.SwitchFunction2
import livechat.webview.BetConfig
import livechat.webview.ChannelStatusLambda2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BettingApiServer
import start.waitFor

@RunWith(RobolectricTestRunner::class)
class LivechatTest {
    @Before
    fun startProvider() {
        // Each test starts with the SDK's provider set up, as Android would do when the app
        // starts.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    @Test
    fun fontScaleConvertsByItsTables() {
        // Keys 8, 10 and 20 map to 12, 15 and 24. 10 maps exactly to 15; 15 lies halfway between
        // 10 and 20, giving 15+0.5*9=19.5. 4 lies below the first key and scales by 12/8 to 6. -30
        // gives -36, which is 30 scaled by the last ratio 24/20 and negated.
        val converter = FontScaleConverter(floatArrayOf(8f, 10f, 20f), floatArrayOf(12f, 15f, 24f))
        assertEquals(15f, converter.convertSpToDp(10f))
        assertEquals(19.5f, converter.convertSpToDp(15f))
        assertEquals(6f, converter.convertSpToDp(4f))
        assertEquals(-36f, converter.convertSpToDp(-30f))
        assertEquals(15f, converter.convertDpToSp(19.5f))
        // Converters with equal tables compare equal, while mismatched lengths or empty tables
        // throw IllegalArgumentException.
        assertEquals(converter, FontScaleConverter(floatArrayOf(8f, 10f, 20f), floatArrayOf(12f, 15f, 24f)))
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(1f), floatArrayOf(1f, 2f)) }
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverter(floatArrayOf(), floatArrayOf()) }
    }

    /** The bet panel screen, as MainActivity starts it, with its player above the panel. */
    @Test
    fun thePlayersControlsMuteClearTheVolumeAndShowTheBetsTakenOnItsPanel() {
        val app = RuntimeEnvironment.getApplication()
        BettingApiServer.start(BettingApi.baseUrl(app))
        // The bet_panel and panel_id extras make MainActivity show a BetPanel instead of the home.
        val intent = Intent(app, MainActivity::class.java).putExtra("bet_panel", "submit").putExtra("panel_id", "teen20")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val panel = activity.supportFragmentManager.findFragmentById(R.id.container) as BetPanel
        // Both button rows are filled from the server asynchronously, so the test waits for both.
        waitFor { panel.betButtons.childCount > 0 && panel.stakeButtons.childCount > 0 }
        // The player is a BetConfig child fragment held in the betPlayer slot of the panel.
        val fragment = panel.childFragmentManager.findFragmentById(R.id.betPlayer) as BetConfig
        val mute = fragment.binding.controls.muteLabel
        // Each mute click toggles isMuted and swaps the label between the unMute and on_mute
        // strings. It also evaluates a script in the WebView that sets video.muted to match.
        mute.performClick()
        assertTrue(fragment.isMuted)
        assertEquals(fragment.getString(R.string.unMute), mute.text.toString())
        assertTrue(shadowOf(fragment.binding.webView).lastEvaluatedJavascript.contains("video.muted = true"))
        mute.performClick()
        assertFalse(fragment.isMuted)
        assertEquals(fragment.getString(R.string.on_mute), mute.text.toString())
        assertTrue(shadowOf(fragment.binding.webView).lastEvaluatedJavascript.contains("video.muted = false"))
        // Clearing sets the static BetConfig.volume to 0, and the volume view shows "0".
        activity.findViewById<TextView>(R.id.bet_volume_clear).performClick()
        assertEquals(0, BetConfig.volume)
        assertEquals("0", fragment.binding.volumeView.text.toString())
        // The second stake button is worth 500, and the amount is held statically on BetConfig.
        panel.stakeButtons.getChildAt(1).performClick()
        assertEquals(500, BetConfig.selectedAmount)
        panel.betButtons.getChildAt(0).performClick()
        // The bet's counter rises asynchronously, and the sheet emits nothing until bet_counter is
        // tapped.
        waitFor { fragment.counter.value == 1 }
        assertTrue(fragment.sheet.composer.emitted.isEmpty())
        activity.findViewById<TextView>(R.id.bet_counter).performClick()
        // After the tap, the composer holds a dismiss callback and the text "1". Calling that
        // callback hides the sheet and empties both emitted and groups.
        val (dismiss, text) = fragment.sheet.composer.emitted
        assertEquals("1", text)
        @Suppress("UNCHECKED_CAST") (dismiss as () -> Unit)()
        assertFalse(fragment.sheetVisible.value)
        assertTrue(fragment.sheet.composer.emitted.isEmpty())
        assertTrue(fragment.sheet.composer.groups.isEmpty())
    }

    @Test
    fun delimiterFindersReturnTheFirstMatchAndItsLength() {
        // In "abc;d,e" the earliest of ',' or ';' is ';' at index 3 with length 1. "abc" has no
        // ',', giving null. A start of -2 still finds "a" at 0, and of the two strings matching
        // there the earlier-listed "a" wins. "bc" at 1 beats "xy" at 3, so position decides before
        // list order, on a StringBuilder too.
        assertEquals(Pair(3, 1), SwitchFunction2(0, charArrayOf(',', ';')).invoke("abc;d,e", 0))
        assertNull(SwitchFunction2(0, charArrayOf(',')).invoke("abc", 0))
        assertEquals(Pair(0, 1), SwitchFunction2(1, listOf("a", "ab")).invoke("ab", -2))
        assertEquals(Pair(1, 2), SwitchFunction2(1, listOf("--")).invoke("a---", 0))
        assertEquals(Pair(1, 2), SwitchFunction2(1, listOf("xy", "bc")).invoke(StringBuilder("abcxy"), 0))
    }

    @Test
    fun chatScreenCallbacksShowWhatTheyAreHanded() {
        val screen = Da.z_2(RuntimeEnvironment.getApplication().getSharedPreferences("chat", 0))
        val chat = SalesIQChat("chat_a", "conv_a", "visitor_a", 2, "Hi")
        // With 3, true and a chat, that chat ends up in screen.chat; false with null then sets
        // screen.closed.
        SwitchFunction2(3, screen).invoke(true, chat)
        assertEquals(chat, screen.chat)
        SwitchFunction2(3, screen).invoke(false, null)
        assertTrue(screen.closed)
        val reply = Pb.i()
        val message = Message("m1", "chat_a", "Hi")
        // With 5 and false, the message lands in q0 but nothing is added to shown, whereas 6 with
        // true records ("edit", message).
        SwitchFunction2(5, reply).invoke(false, message)
        assertEquals(message, reply.q0)
        assertTrue(reply.shown.isEmpty())
        val edit = Pb.n_2()
        SwitchFunction2(6, edit).invoke(true, message)
        assertEquals(listOf<Pair<Any?, Message?>>("edit" to message), edit.shown)
        var failure: Pair<Int?, String?>? = null
        // With 7, the code and text reach onFailure unchanged: 404 and "missing".
        SwitchFunction2(7, object : r2.f { override fun onFailure(code: Int?, message: String?) { failure = code to message } }).invoke(404, "missing")
        assertEquals(404 to "missing", failure)
    }

    @Test
    fun anEmissionFromAnotherCoroutineBreaksTheFlowInvariant() {
        val job = Job()
        val collector = Hf.w_2(job)
        // The collector's own job and scoped, built from the same job, both give 1. A different
        // Job throws IllegalStateException, and a non-Job element such as CoroutineName gives
        // Int.MIN_VALUE.
        assertEquals(1, SwitchFunction2(4, collector).invoke(0, job))
        val scoped = If.q_2(job)
        assertEquals(1, SwitchFunction2(4, collector).invoke(0, scoped))
        assertThrows(IllegalStateException::class.java) { SwitchFunction2(4, collector).invoke(0, Job()) }
        assertEquals(Int.MIN_VALUE, SwitchFunction2(4, collector).invoke(0, kotlinx.coroutines.CoroutineName("other")))
    }

    @Test
    fun aDepartmentOfTheSameAvailabilityIsTakenAtOnceElseChecked() {
        // The screen is set to Online before each department is handed over.
        val screen = Da.z_2(RuntimeEnvironment.getApplication().getSharedPreferences("chat", 0)).apply { M0 = T9.b_2.Online }
        val handler = Da.x_2()
        var completed = 0
        val sales = Channel.Department("d1", "Sales", true)
        // Sales, built with true, is taken at once: the call returns null, handler.picked holds
        // it, and completion runs synchronously.
        assertNull(ChannelStatusLambda2(screen, 1, handler).invoke(sales, { completed++ }))
        assertEquals(listOf(sales), handler.picked)
        assertEquals(1, completed)
        val support = Channel.Department("d2", "Support", false)
        ChannelStatusLambda2(screen, 1, handler).invoke(support, { completed++ })
        // Support, built with false, completes only after the main looper drains, and the screen
        // stays Online afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, completed)
        assertEquals(T9.b_2.Online, screen.M0)
        // A null department completes immediately without waiting for the looper.
        ChannelStatusLambda2(screen, 1, handler).invoke(null, { completed++ })
        assertEquals(3, completed)
        var handed: List<Any>? = null
        // With 2 and a null screen, invoking with true and "Hi" hands the listener an empty list.
        ChannelStatusLambda2(null, 2, object : com.zoho.livechat.android.listeners.ConversationListener {
            override fun onSuccess(conversations: List<Any>) { handed = conversations }
        }).invoke(true, "Hi")
        assertEquals(emptyList<Any>(), handed)
    }

    @Test
    fun composeLambdasPassOnOrUnwrap() {
        val composer = H.l_2()
        // The lambda emits its text, "Hello", into the given composer.
        ComposableTextLambda("Hello", S.l_2(), p0.s_2(), 0, false, 0, 0, F.B_2(), 0).invoke(composer, 0)
        assertEquals(listOf<Any?>("Hello"), composer.emitted)
        // With 1, the value made by jf.j("x") comes back as "x" while any other object is returned
        // as is. With 0, the lambda's value is returned directly.
        assertEquals("x", UnwrapFunction0(1) { jf.j("x") }.invoke())
        assertEquals("y", UnwrapFunction0(0) { "y" }.invoke())
        val other = jf.n_2()
        assertEquals(other, UnwrapFunction0(1) { other }.invoke())
        // Only checks that passing h0.n_2 to IgnoreFunction1 does not throw.
        IgnoreFunction1.INSTANCE.invoke(h0.n_2)
    }
}
