/*
 * Runs DispatchRunnable directly on the test thread with many different argument sets and checks
 * what each combination does to the objects passed in: session loaders, a chat listener and chat
 * store, HTTP callbacks, an emoji font loader, a view transition, an event scheduler, a work
 * processor and an intent service. Every test builds its collaborators fresh and calls run()
 * synchronously, so outcomes are asserted right after the call, except where work moves to another
 * executor. Robolectric supplies the application, package manager and content resolver that
 * several of these collaborators read.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.FrameLayout
import android.view.View
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import backends.DefaultBackend
import calls.CallRunnable
import callbacks.ScheduleCallback
import chatdata.ConversationSyncer
import com.bumptech.glide.c_2
import com.zoho.livechat.android.listeners.SalesIQChatListener
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.utils.LiveChatUtil
import emoji.EmojiFontLoader
import http.HttpCall
import http.HttpCallback
import jobs.SessionLoader
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import scheduling.EventScheduler
import services.IntentTaskService
import storage.EventStore
import tasks.TaskCompletion
import text.TextSessionLoader
import tracking.ConversationTracker
import transport.TransportContext
import transport.TransportEvent
import work.WorkCompletionListener
import work.WorkProcessor
import work.WorkRunner
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Hashtable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    /**
     * A getter, so each use fetches the Robolectric application of the running test rather than
     * one captured at construction.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun loadersLoadOnlyWhileTheirSessionIsOpen() {
        val loaded = ArrayList<Any?>()
        // A Job cancelled before use stands for a session that has already closed, while a plain
        // Job() stays active.
        val closed = Job().apply { cancel() }
        // Of the three sessions only the active Job lets the lambda run, so a null session counts
        // as closed just like a cancelled one.
        for (session in listOf(null, closed, Job())) DispatchRunnable(SessionLoader(session) { _, id -> loaded.add(id) }, context, 7L, 1).run()
        for (session in listOf(closed, Job())) DispatchRunnable(TextSessionLoader(session) { _, id -> loaded.add(id) }, context, "u1", 6).run()
        // One entry per loader type, 7L from the active SessionLoader and "u1" from the active
        // TextSessionLoader; the null and cancelled sessions add nothing.
        assertEquals(listOf<Any?>(7L, "u1"), loaded)
    }

    @Test
    fun theChatListenerIsToldAndAChatIsRefreshedAfterAMessage() {
        // Robolectric creates and attaches the chat SDK's init provider under this authority
        // before any chat data is touched.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
        val opened = ArrayList<String?>()
        val listener = object : SalesIQChatListener { override fun handleChatViewOpen(chatId: String?) { opened.add(chatId) } }
        // With a chat object present the listener receives that chat's chid "c1" and the string
        // argument goes unused; with a null chat, as next, the string itself is reported.
        DispatchRunnable(SalesIQChat("c1", "conv1", "v1", 2, "Hi"), listener, "ignored", 9).run()
        DispatchRunnable(null, listener, "c2", 9).run()
        assertEquals(listOf("c1", "c2"), opened)

        // The chat must be stored first so the run below can find "c1" and refresh it.
        ConversationSyncer.syncConversation(SalesIQChat("c1", "conv1", "v1", 2, "Hi"))
        val chats = arrayOfNulls<SalesIQChat>(1)
        // Taken before the run so the refreshed lastmsgtime can be checked to be no earlier than
        // this moment.
        val before = System.currentTimeMillis()
        // The one-slot array works as an out-parameter that the run fills with the stored chat for
        // "c1"; the Hashtable holds two message entries.
        DispatchRunnable(chats, Hashtable(mapOf("m1" to 1, "m2" to 2)), "c1", 12).run()
        assertEquals("c1", chats[0]!!.chid)
        assertTrue(LiveChatUtil.getChat("c1")!!.lastmsgtime >= before)
        // The tracker ends with 2 pending for "c1", matching the two-entry table given to the run.
        assertEquals(2, ConversationTracker.pending["c1"])
    }

    /**
     * Keeps success bodies and failure messages in one list, so its order shows which callback
     * fired for each run.
     */
    private class Calls : HttpCallback {
        val results = ArrayList<Any>()
        override fun onResponse(call: HttpCall, response: Response<*>) { results.add(response.body()!!) }
        override fun onFailure(call: HttpCall, error: Throwable) { results.add(error.message!!) }
    }

    @Test
    fun callResultsReachTheCallbackUnlessTheCallWasCanceled() {
        // The request is never executed; it only supplies a call whose canceled state the wrappers
        // below can see.
        val okCall = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())
        val callback = Calls()
        // All three runs wrap the same OkHttp call, so cancelling it also affects the third
        // wrapper even though that is a new HttpCall.
        DispatchRunnable(CallRunnable(HttpCall(okCall)), callback, Response.success("body"), 3).run()
        DispatchRunnable(CallRunnable(HttpCall(okCall)), callback, IOException("offline"), 4).run()
        okCall.cancel()
        // Although a successful response is passed, the canceled call makes the callback get a
        // failure with message "Canceled" instead of the body "late".
        DispatchRunnable(CallRunnable(HttpCall(okCall)), callback, Response.success("late"), 3).run()
        assertEquals(listOf("body", "offline", "Canceled"), callback.results)
    }

    /**
     * Stores whatever A and B receive, so a test can see which of the two was called and with
     * what.
     */
    private class FontCallback : c_2() {
        var failure: Throwable? = null
        var loaded: Any? = null
        override fun A(repo: Any?) { loaded = repo }
        override fun B(error: Throwable?) { failure = error }
    }

    @Test
    fun emojiFontLoadsFromTheProviderOrFailsWithoutOneAndStopsItsExecutor() {
        val callback = FontCallback()
        // Zero core threads and a one second keep-alive, so the pool holds no thread once idle;
        // the test also checks that the run shuts it down.
        val executor = ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue())
        DispatchRunnable(EmojiFontLoader(context), callback, executor, 10).run()
        // No resolver entry exists yet for the font intent, so the loader reports failure through
        // B and still shuts its executor down.
        assertEquals("EmojiCompat font provider not available on this device.", callback.failure?.message)
        assertTrue(executor.isShutdown)

        val provider = ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = "fonts.test"; packageName = "fonts.test"; name = "Fonts" } }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent("androidx.content.action.LOAD_EMOJI_FONT"), provider)
        shadowOf(context.contentResolver).registerInputStream(Uri.parse("content://fonts.test/emoji"), ByteArrayInputStream(byteArrayOf(1, 2)))
        val loading = FontCallback()
        val executor2 = ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue())
        DispatchRunnable(EmojiFontLoader(context), loading, executor2, 10).run()
        // The load happens on executor2's thread, so the test waits for the pool to terminate,
        // which follows shutdown and its last task, before reading the result.
        executor2.awaitTermination(5, TimeUnit.SECONDS)
        assertEquals(listOf<Byte>(1, 2), (loading.loaded as ByteArray).toList())
        assertTrue(executor2.isShutdown)
    }

    @Test
    fun anAnimationsEndLetsTheViewGoAndCompletesTheEffect() {
        val container = FrameLayout(context)
        val view = View(context)
        container.addView(view)
        // startViewTransition keeps the view as a disappearing child, so after removeView its
        // parent is still container until the transition ends.
        container.startViewTransition(view)
        container.removeView(view)
        var completed = 0
        val effect = androidx.fragment.app.d_2 { completed++ }
        // The run must end that transition, clearing the view's parent, and invoke the effect's
        // lambda exactly once.
        DispatchRunnable(androidx.fragment.app.h_2(container), view, effect, 11).run()
        assertNull(view.parent)
        assertEquals(1, completed)
    }

    @Test
    fun anEventIsStoredDecoratedOnlyForARegisteredBackend() {
        val store = EventStore()
        // Only "cct" maps to a backend; the name "missing" has no entry.
        val scheduler = EventScheduler(mapOf("cct" to DefaultBackend("cct")), store)
        val outcomes = ArrayList<Exception?>()
        val callback = object : ScheduleCallback { override fun onSchedule(error: Exception?) { outcomes.add(error) } }
        // An unknown backend name reaches the callback as an IllegalArgumentException instead of
        // being thrown from run(), and nothing is stored.
        DispatchRunnable(scheduler, TransportContext("missing"), callback, TransportEvent("a")).run()
        DispatchRunnable(scheduler, TransportContext("cct"), callback, TransportEvent("b")).run()
        assertEquals(listOf("b"), store.events.map { it.second.payload })
        // The stored event keeps its payload and gains an extras entry naming the backend it was
        // scheduled for.
        assertEquals("cct", store.events.single().second.extras["backend"])
        // Here "cct" maps to a String, so the cast to a backend fails; that ClassCastException
        // also goes to the callback and the store stays at one event.
        DispatchRunnable(EventScheduler(mapOf("cct" to "not a backend"), store), TransportContext("cct"), callback, TransportEvent("c")).run()
        assertEquals(1, store.events.size)
        assertTrue(outcomes[0] is IllegalArgumentException)
        assertNull(outcomes[1])
        assertTrue(outcomes[2] is ClassCastException)
    }

    @Test
    fun finishedWorkIsRemovedOnlyIfStillItsRunnerAndListenersAreTold() {
        val processor = WorkProcessor()
        val finished = ArrayList<Pair<WorkGenerationalId, Boolean>>()
        processor.listeners.add(object : WorkCompletionListener {
            override fun onWorkFinished(id: WorkGenerationalId, needsReschedule: Boolean) { finished.add(id to needsReschedule) }
        })
        val runner = WorkRunner(WorkSpec("w1"))
        processor.workers["w1"] = runner
        // A future completed with false removes the worker and tells listeners (w1, false).
        DispatchRunnable(processor, CompletableFuture.completedFuture(false), runner, 14).run()
        assertNull(processor.getWorker("w1"))
        // A newer runner now holds "w1", so finishing the old runner must not remove it.
        val newer = WorkRunner(WorkSpec("w1"))
        processor.workers["w1"] = newer
        // A failed future is reported to listeners as needing a reschedule (true), and the entry
        // stays because it no longer belongs to runner.
        DispatchRunnable(processor, CompletableFuture.failedFuture<Boolean>(IllegalStateException()), runner, 14).run()
        assertSame(newer, processor.getWorker("w1"))
        assertEquals(listOf(WorkGenerationalId("w1") to false, WorkGenerationalId("w1") to true), finished)
    }

    @Test
    fun anIntentsTaskIsCompletedEvenWhenHandlingFails() {
        val handled = ArrayList<String?>()
        val service = object : IntentTaskService() {
            // Throws for the action "bad" so the test can check that the task is still completed
            // when handling fails.
            override fun handleIntent(intent: Intent) { handled.add(intent.action); if (intent.action == "bad") throw IllegalStateException() }
        }
        val task = TaskCompletion()
        DispatchRunnable(service, Intent("good"), task, 99).run()
        assertTrue(task.isComplete)
        val failed = TaskCompletion()
        // The exception from handleIntent comes out of run() rather than being swallowed, yet
        // failed is still marked complete.
        assertTrue(runCatching { DispatchRunnable(service, Intent("bad"), failed, -1).run() }.isFailure)
        assertTrue(failed.isComplete)
        assertEquals(listOf<String?>("good", "bad"), handled)
    }
}
