/*
 * Tests HeartBeatStore in its several roles. Built from a context and an app id, it records dated
 * usage per user agent in a SharedPreferences file, keeps a total under "fire-count", caps each
 * agent's dates, collects and cleans past dates, and allows one global fire per UTC day under
 * "fire-global". Built from a WebSocketClient, FontController, ConnectionManager, EventSink or
 * MenuPresenter, it passes the calls it receives on to that object, and the tests read back what
 * each one recorded. Robolectric gives each test fresh preferences, so counts start at zero.
 */
package app.heartbeat

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import apiclient.ConnectionManager
import common.ConnectionState
import events.EventSink
import font.FontController
import menu.MenuEntry
import menu.MenuEvent
import menu.MenuItem2
import menu.MenuPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import results.ErrorMessage
import results.FailureResult
import results.SuccessResult
import usage.UsageRecord
import websocket.WebSocketClient
import java.lang.reflect.Proxy
import java.util.Hashtable
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HeartBeatStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in a day, used to put records on distinct dates.
     */
    private val day = 86_400_000L
    private val store = HeartBeatStore(context, "app1")
    /**
     * The store writes to the file named from this prefix and the app id, which the tests read
     * directly.
     */
    private val prefs = context.getSharedPreferences("FirebaseHeartBeatapp1", 0)

    @Test
    fun recordsOneDateADayPerUserAgentAndCollectsThePastOnes() {
        val now = System.currentTimeMillis()
        val today = store.formatDate(now)
        val before = store.formatDate(now - 2 * day)
        // Two days ago for ua-a, then today for ua-a and ua-b.
        store.recordUsage(now - 2 * day, "ua-a")
        store.recordUsage(now, "ua-a")
        store.recordUsage(now, "ua-b")
        // Today's date ends up only under ua-b, the agent recorded last, while ua-a keeps only the
        // older date.
        assertEquals(setOf(before), prefs.getStringSet("ua-a", null))
        assertEquals(setOf(today), prefs.getStringSet("ua-b", null))
        // Two distinct dates are stored in total, matching fire-count 2.
        assertEquals(2L, prefs.getLong("fire-count", 0))

        // Only dates before today are collected, so ua-b, holding today, is left out.
        assertEquals(listOf(UsageRecord("ua-a", listOf(before))), store.collectUsages())
        assertTrue(prefs.contains("fire-global"))
        // Cleaning drops ua-a, whose dates were collected, keeps today's entry and lowers the
        // count to 1.
        store.cleanupStaleEntries()
        assertNull(prefs.getStringSet("ua-a", null))
        assertEquals(setOf(today), prefs.getStringSet("ua-b", null))
        assertEquals(1L, prefs.getLong("fire-count", 0))
    }

    @Test
    fun theThirtiethDayEvictsTheOldest() {
        val start = 1_700_000_000_000L
        for (i in 0 until 30) store.recordUsage(start + i * day, "ua")
        val dates = prefs.getStringSet("ua", null)!!
        // Only 29 are kept: the start day is evicted when the thirtieth day is added, and the
        // newest day stays.
        assertEquals(29, dates.size)
        assertFalse(dates.contains(store.formatDate(start)))
        assertTrue(dates.contains(store.formatDate(start + 29 * day)))
        assertEquals(29L, prefs.getLong("fire-count", 0))
    }

    @Test
    fun theGlobalFireIsRecordedOnceAUtcDay() {
        val t = 1_700_000_000_000L // 22:13 UTC
        assertTrue(store.recordGlobalFire(t))
        // One hour later is still the same UTC day and is refused; two hours later is past
        // midnight UTC, so a new fire is accepted.
        assertFalse(store.recordGlobalFire(t + 3_600_000L))
        assertTrue(store.recordGlobalFire(t + 7_200_000L))
        // The refused call leaves the stored value alone, so it holds the last accepted time.
        assertEquals(t + 7_200_000L, prefs.getLong("fire-global", 0))
    }

    @Test
    fun webSocketAcknowledgesAndQueuesMessagesUntilClosed() {
        val sent = mutableListOf<String>()
        val handled = LinkedBlockingQueue<Any>()
        var connected = false
        val client = WebSocketClient(object : WebSocketClient.Connection {
            override fun connect() { connected = true }
            override fun disconnect() { connected = false }
        }, { sent.add(it) }, { handled.add(it) })
        val socket = HeartBeatStore(client)
        socket.onWebSocketOpen()
        assertTrue(connected)
        // Opening connects and moves the client to state 1.
        assertEquals(1, client.state)

        // Only the element carrying seq 7 is acknowledged, with the number sent back as a string
        // under "s"; both elements are handed on in order as Hashtables.
        socket.onWebSocketMessage("""[{"seq":7,"m":"hi"},{"m":"there"}]""")
        assertEquals(listOf("""{"s":"7"}"""), sent)
        // poll waits with a timeout because messages are handed on from another thread.
        assertEquals("hi", (handled.poll(5, TimeUnit.SECONDS) as Hashtable<*, *>)["m"])
        assertEquals("there", (handled.poll(5, TimeUnit.SECONDS) as Hashtable<*, *>)["m"])

        // Captured before closing, because closing sets pollingThread to null.
        val thread = client.pollingThread
        socket.onWebSocketClosed()
        assertFalse(connected)
        assertEquals(0, client.state)
        assertNull(client.pollingThread)
        thread.join(5000)
        // The captured thread ends within five seconds of the close.
        assertFalse(thread.isAlive)
    }

    @Test
    fun otherRolesHandOnWhatTheyAreGiven() {
        val view = TextView(context)
        HeartBeatStore(FontController(view)).onTypefaceChanged(android.graphics.Typeface.MONOSPACE)
        assertSame(android.graphics.Typeface.MONOSPACE, view.typeface)

        val states = mutableListOf<ConnectionState?>()
        val calls = mutableListOf<String>()
        val manager = ConnectionManager(object : ConnectionManager.Dispatcher {
            override fun dispatch(i: Int) { calls.add("dispatch $i") }
            override fun restore(i: Int) { calls.add("restore $i") }
        }) { states.add(it) }
        val client = HeartBeatStore(manager)
        client.onConnected(null)
        client.onSwitchToggled(2)
        client.onSwitchToggled(3)
        assertEquals(listOf(ConnectionState.CONNECTED), states)
        assertEquals(listOf("dispatch 2", "restore 3"), calls)

        val sink = EventSink()
        HeartBeatStore(sink).onSetSuccess()
        // A null error still yields a FailureResult carrying the fixed SDP message.
        HeartBeatStore(sink).onSetFailure(null)
        assertEquals(listOf(SuccessResult(Unit), FailureResult(ErrorMessage("Couldn't create a SDP message."))), sink.events.toList())

        val log = mutableListOf<String>()
        val first = menu(MenuItem2::class.java, "first", log) as MenuItem2
        val next = menu(MenuItem2::class.java, "next", log) as MenuItem2
        // Posts go to the main looper, which the test advances by hand.
        val presenter = MenuPresenter(Handler(Looper.getMainLooper()))
        presenter.entries.add(MenuEntry(first))
        presenter.entries.add(MenuEntry(next))
        val hover = HeartBeatStore(presenter)
        hover.postDelayedNext(first, menu(MenuEvent::class.java, "item", log) as MenuEvent)
        // Advancing 200 ms is enough for the posted step, which closes the other entry, queries
        // the item, then calls performIdentifierAction on first with the id 5 the proxy returned.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(listOf("next.close", "item.isEnabled", "item.hasSubMenu", "item.getItemId", "first.performIdentifierAction 5, 4"), log)
        log.clear()
        hover.postDelayedNext(first, menu(MenuEvent::class.java, "item", log) as MenuEvent)
        // Cancelling before the looper advances drops the pending step, so nothing is logged.
        hover.cancelPending(first, menu(MenuEvent::class.java, "item", log) as MenuEvent)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertTrue(log.isEmpty())
    }

    /**
     * Builds a java.lang.reflect proxy for an interface that logs each call as name.method plus
     * its arguments, answering true for boolean methods, 5 for int methods and null otherwise.
     */
    private fun menu(type: Class<*>, name: String, log: MutableList<String>): Any =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            log.add("$name.${method.name}" + (args?.joinToString(prefix = " ") ?: ""))
            when (method.returnType) {
                Boolean::class.javaPrimitiveType -> true
                Int::class.javaPrimitiveType -> 5
                else -> null
            }
        }
}
