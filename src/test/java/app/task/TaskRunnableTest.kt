/*
 * Runs TaskRunnable under Robolectric with different case numbers and targets, and checks the
 * effect each run leaves. The effects include a dialog for a chat, a crop view lowered to zero
 * elevation, spring values posted through the main looper, and the outcome of a
 * ConstraintTrackingWorker. Smaller cases cancel a job, set a flag, save a queue to shared
 * preferences and mark a request done. The content provider is set up before every test, and
 * DoneWorker is the delegate class a tracking worker can load by name.
 */
package app.task

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.provider.MobilistenInitProvider
import i2.Outcome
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.UUID
import java.util.concurrent.Executor

/** A worker that ends at once with success. */
class DoneWorker(context: Context, params: i2.p_2) : i2.l_2(context, params) {
    override fun d() = t2.j_2().apply { i(Outcome.Success) }
}

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startProvider() {
        // Registered before each test, because the chat and image viewer classes used below are
        // set up through this provider.
        Robolectric.setupContentProvider(MobilistenInitProvider::class.java, "com.apps.project5.livechat")
    }

    @Test
    fun anEndedChatAsksTheActivityInFrontForFeedback() {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Case 0 shows its dialog on the activity set up just above, so that activity must exist
        // first.
        TaskRunnable(0, SalesIQChat("chat_a", "conv_a", "visitor_a", 4, "Hi")).run()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theImageViewerLowersItsCropView() {
        val viewer = Robolectric.buildActivity(MobilistenImageViewerActivity::class.java).setup().get()
        viewer.binding.ivCrop.elevation = 5f
        TaskRunnable(1, viewer).run()
        assertEquals(0f, viewer.binding.ivCrop.elevation)
    }

    @Test
    fun springFramesMoveTheValueToItsEndThenStop() {
        val values = ArrayList<Float>()
        // Every value the spring reports is appended to values.
        val spring = q1.e_2({ values.add(it) }, q1.d_2(100.0, 200.0, 1.0))
        val handler = q1.e_2.b()
        handler.b.add(spring)
        TaskRunnable(2, handler).run()
        // Before the looper runs, case 2 has reported only the starting value 0.
        assertEquals(listOf(0f), values)
        // Three seconds of looper time let every frame run: values never decrease, the last one is
        // 100, and the finished spring is removed from b.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertEquals(values.sorted(), values)
        assertEquals(100f, values.last())
        assertTrue(handler.b.isEmpty())
        // Asked to end, a spring jumps to the final position it was handed last.
        val jumps = ArrayList<Float>()
        val ending = q1.e_2({ jumps.add(it) }, q1.d_2(100.0, 200.0, 1.0))
        handler.b.add(ending)
        TaskRunnable(2, handler).run()
        ending.m = 40f
        ending.n = true
        // After m and n are changed, 100 ms of frames yield only 40 beyond the first 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertEquals(listOf(0f, 40f), jumps)
    }

    /**
     * Builds a worker whose input names className as its delegate and whose WorkSpec, stored under
     * a fresh random id, lists constraints. The executor runs each task on the calling thread, so
     * the outcome is set when run returns.
     */
    private fun worker(className: String?, constraints: Set<String>): ConstraintTrackingWorker {
        val id = UUID.randomUUID()
        val direct = Executor { it.run() }
        val input = i2.e_2(mapOf("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME" to className))
        j2.p_2.e0(app).e.specs[id.toString()] = WorkSpec(id.toString(), constraints)
        return ConstraintTrackingWorker(app, i2.p_2(id, input, direct))
    }

    @Test
    fun aConstraintTrackingWorkerRunsItsDelegateWhileItsConstraintsHold() {
        // With network in l, the worker needing network runs DoneWorker to Success, while the one
        // needing charging gets Retry.
        j2.p_2.e0(app).l.add("network")
        val runs = worker(DoneWorker::class.java.name, setOf("network"))
        TaskRunnable(3, runs).run()
        assertEquals(Outcome.Success, runs.t.b)
        val waits = worker(DoneWorker::class.java.name, setOf("charging"))
        TaskRunnable(3, waits).run()
        assertEquals(Outcome.Retry, waits.t.b)
        // A missing class name and an unknown one both end in Failure, and the unknown one leaves
        // D null.
        val none = worker(null, emptySet())
        TaskRunnable(3, none).run()
        assertEquals(Outcome.Failure, none.t.b)
        val unknown = worker("no.such.Worker", emptySet())
        TaskRunnable(3, unknown).run()
        assertEquals(Outcome.Failure, unknown.t.b)
        assertNull(unknown.D)
    }

    @Test
    fun theSmallerKindsDoTheirRoles() {
        // Case 4 cancels the job, and case 5 sets the flag.
        val job = kotlinx.coroutines.Job()
        TaskRunnable(4, job).run()
        assertTrue(job.isCancelled)
        val flag = u7.f()
        TaskRunnable(5, flag).run()
        assertTrue(flag.set)
        val prefs = app.getSharedPreferences("queue", 0)
        val queue = A2.a_2(prefs, "topics", ",").apply { g.add("a"); g.add("b") }
        // Case 7 writes each queued item followed by the separator, so a and b give a,b, with a
        // trailing comma.
        TaskRunnable(7, queue).run()
        assertEquals("a,b,", prefs.getString("topics", null))
        val request = z8.z_2(Intent("com.example.MESSAGE"))
        // Case 9 marks the request done.
        TaskRunnable(9, request).run()
        assertTrue(request.b.done)
    }
}
