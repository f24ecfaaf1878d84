/*
 * Runs one deferred action picked by taskType, casting the untyped payload to the class that
 * branch needs, so a mismatched pair fails with ClassCastException. The actions include clearing
 * the crop view elevation of the image viewer, refreshing a connectivity flag, showing a chat
 * feedback dialog, starting the delegate of a constraint-tracking worker, cancelling a Job,
 * writing a queue into SharedPreferences, advancing animations by one frame, and, for any other
 * type, logging a slow intent. Branch 3 posts a TaskRunnable of type 4 with its constraints
 * callback, so branch 4 later cancels that callback as a Job.
 */
package app.task

import android.content.SharedPreferences
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.Choreographer

import androidx.work.impl.workers.ConstraintTrackingWorker

import com.apps.project5.network.ConnectivityReceiver
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.utils.LiveChatUtil

import java.util.ArrayDeque

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

import lifecycle.ActivityTracker

/**
 * Every branch casts payload, so taskType and payload must be chosen together.
 */
class TaskRunnable(
    val taskType: Int,
    val payload: Any
) : Runnable {
    override fun run() {
        when (taskType) {
            1 -> {
                (payload as MobilistenImageViewerActivity)
                    .binding.ivCrop.setElevation(0f)
            }
            5 -> (payload as u7.f).g(true)
            // Stores the result of ConnectivityReceiver.checkConnection in the receiver's
            // isConnected.
            6 -> {
                (payload as ConnectivityReceiver).isConnected =
                    ConnectivityReceiver.checkConnection()
            }
            0 -> {
                val chat = payload as SalesIQChat
                // The dialog goes over the activity current when the task runs, not one captured
                // when it was posted.
                LiveChatUtil.showFeedbackDialog(
                    ActivityTracker.currentActivity,
                    chat
                )
            }
            3 -> {
                val worker = payload as ConstraintTrackingWorker
                if (worker.t.b is t2.a_2) {
                    return
                }

                // The safe cast turns a missing or non-String value into null, which the next
                // check treats like an empty name.
                val workerClassName: String? = worker.f.b
                    .a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] as? String

                val log = i2.n_2.c()

                // A missing name, a null delegate and a missing spec all end the branch the same
                // way, through worker.t.i(i2.i()).
                if (workerClassName.isNullOrEmpty()) {
                    log.a(
                        v2.b_2.a,
                        "No worker to delegate to."
                    )
                    worker.t.i(i2.i())
                    return
                }

                val delegate = i2.w_2.a(
                    worker.b,
                    workerClassName,
                    worker.o
                )
                // D is assigned before the null check, so a null result is stored too.
                worker.D = delegate

                if (delegate == null) {
                    worker.t.i(i2.i())
                    return
                }

                val workDatabase = j2.p_2
                    .e0(worker.b)

                val spec = workDatabase.e.y()
                    .n(worker.f.a.toString())
                if (spec == null) {
                    worker.t.i(i2.i())
                    return
                }

                val trackers = j9.a_2(workDatabase.l)
                val constraintsCallback = n2.h_2.a(
                    trackers, spec,
                    workDatabase.f.g as CoroutineDispatcher, worker
                )
                // This is posted as task type 4, whose branch casts the payload to Job and cancels
                // it, so constraintsCallback must be a Job.
                worker.t.b(
                    TaskRunnable(4, constraintsCallback), Q5.g_2(5)
                )

                // If trackers.u(spec) is true the delegate is started and its future gets a
                // listener that runs on worker.f.c. If starting throws, the result is chosen under
                // the worker.p lock: i2.j() when worker.s is set, otherwise i2.i().
                if (trackers.u(spec)) {
                    try {
                        // D holds the non-null delegate checked above.
                        val future = worker.D!!.d()
                        future.b(v2.a_2(worker, 0, future), worker.f.c)
                    } catch (throwable: Throwable) {
                        synchronized(worker.p) {
                            if (worker.s) {
                                worker.t.i(i2.j())
                            } else {
                                worker.t.i(i2.i())
                            }
                        }
                    }
                } else {
                    // If u(spec) is false the delegate is never started and the branch ends with
                    // i2.j().
                    worker.t.i(i2.j())
                }
            }
            // Passing null cancels with the default cancellation cause.
            4 -> (payload as Job).cancel(null)
            7 -> {
                val ts = payload as A2.a_2
                // Code that also locks this deque cannot change it while it is copied.
                synchronized(ts.g as ArrayDeque<*>) {
                    val editor = (ts.b as SharedPreferences).edit()
                    val queueName = ts.o as String
                    val builder = StringBuilder()
                    // Each item is followed by the separator, the last included, so items "a" and
                    // "b" with separator "," give "a,b,".
                    for (item in ts.g as ArrayDeque<*>) {
                        builder.append(item as String)
                        builder.append(ts.f_2 as String)
                    }
                    // commit writes synchronously, and its boolean result is ignored.
                    editor.putString(queueName, builder.toString()).commit()
                }
            }
            2 -> {
                val frameHandler = (payload as q1.c_2).c.b as q1.c_2
                run {
                    // currentFrame and ds come from two back-to-back uptime reads: ds is compared
                    // with the delay times, and currentFrame is stored as the new last-frame time.
                    val currentFrame: Long = SystemClock.uptimeMillis()
                    val cbs = frameHandler.b
                    val ds = SystemClock.uptimeMillis()
                    // i advances before the null check, so null slots left by finished entries are
                    // passed over.
                    var i = 0
                    while (i < cbs.size) {
                        val db = cbs[i] as q1.e_2?
                        i++
                        if (db != null) {
                            // An entry without a time in frameHandler.a runs at once. One whose
                            // time has passed is removed from the map so it is not checked again.
                            val d: Long? = frameHandler.a[db] as Long?
                            if (d != null) {
                                // Still delayed, skip it for this frame
                                if (d >= ds) {
                                    continue
                                } else {
                                    // It's ready to be processed now, remove from the delayed list
                                    frameHandler.a.remove(db)
                                }
                            }
                            val g = db.g
                            val h1 = db.h
                            // h of 0 marks a first frame: the time is only recorded and the
                            // current value is reported, without a physics step.
                            if (h1 == 0L) {
                                db.h = currentFrame
                                db.c(db.b)
                            } else {
                                db.h = currentFrame
                                val dd =
                                    q1.e_2.b().g
                                // The step length is the elapsed time divided by dd, so 32 ms
                                // since the last frame with dd 2 gives 16. A dd of 0 gives
                                // Int.MAX_VALUE instead of dividing by zero.
                                val frameTime =
                                    if (dd == 0f) 2147483647L else ((currentFrame - h1) / dd).toLong()
                                var finished = false
                                // When n is set the entry jumps to its end: a pending value in m
                                // first becomes l.i, then b takes l.i, the velocity a is zeroed
                                // and the entry finishes.
                                if (db.n) {
                                    val pendingPosition = db.m
                                    if (pendingPosition != java.lang.Float.MAX_VALUE) {
                                        db.l.i = pendingPosition.toDouble()
                                        db.m = java.lang.Float.MAX_VALUE
                                    }
                                    db.b = db.l.i.toFloat()
                                    db.a = 0f
                                    db.n = false
                                    finished = true
                                } else {
                                    // Float.MAX_VALUE in m means no pending target. With one
                                    // pending, half the step runs toward the old target, then l.i
                                    // switches to m and the second half runs from that middle
                                    // state.
                                    if (db.m != java.lang.Float.MAX_VALUE) {
                                        val midState =
                                            db.l
                                                .c(
                                                    db.b.toDouble(),
                                                    db.a.toDouble(),
                                                    frameTime / 2
                                                )
                                        val spring =
                                            db.l
                                        spring.i = db.m.toDouble()
                                        db.m = java.lang.Float.MAX_VALUE
                                        val massState =
                                            spring.c(
                                                midState.b.toDouble(),
                                                midState.f.toDouble(),
                                                frameTime / 2
                                            )
                                        db.b = massState.b.toFloat()
                                        db.a = massState.f.toFloat()
                                    } else {
                                        val state =
                                            db.l.c(
                                                db.b.toDouble(),
                                                db.a.toDouble(),
                                                frameTime
                                            )
                                        db.b = state.b.toFloat()
                                        db.a = state.f.toFloat()
                                    }
                                    // b is clamped to at least g and at most Float.MAX_VALUE.
                                    db.b =
                                        Math.max(db.b, g)
                                    db.b =
                                        Math.min(db.b, java.lang.Float.MAX_VALUE)
                                    // At rest once both velocity and distance to the target are under their thresholds
                                    if (Math.abs(db.a) < db.l.e &&
                                        Math.abs(db.b - db.l.i.toFloat()) < db.l.d
                                    ) {
                                        // For example, with l.e 0.5, l.d 0.1, a 0.2, b 9.95 and
                                        // l.i 10, both tests pass and b snaps to exactly 10.
                                        db.b =
                                            db.l.i.toFloat()
                                        db.a = 0f
                                        finished = true
                                    }
                                }
                                // The clamp is repeated here because the n path skips the one
                                // above.
                                db.b =
                                    Math.min(db.b, java.lang.Float.MAX_VALUE)
                                db.b =
                                    Math.max(db.b, g)
                                db.c(db.b)
                                if (finished) {
                                    val endListeners = db.j
                                    db.f = false
                                    val handler = q1.e_2.b()
                                    // The entry's delay is dropped and its callback slot is set to
                                    // null instead of removed, with handler.f marking the list for
                                    // compaction after the loop.
                                    handler.a.remove(db)
                                    val callbacks = handler.b
                                    val index = callbacks.indexOf(db)
                                    if (index >= 0) {
                                        callbacks[index] = null
                                        handler.f = true
                                    }
                                    // Resetting h to 0 sends a restarted entry through the
                                    // first-frame path again.
                                    db.h = 0L
                                    db.c = false
                                    for (k in 0 until endListeners.size) {
                                        // A registered end listener cannot be dispatched and fails the cast
                                        if (endListeners[k] != null) {
                                            throw ClassCastException()
                                        }
                                    }
                                    // Walking backwards lets removals happen without shifting
                                    // indices still to be visited.
                                    for (k in endListeners.indices.reversed()) {
                                        if (endListeners[k] == null) {
                                            endListeners.removeAt(k)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Remove the emptied slots of finished animations
                    if (frameHandler.f) {
                        // Removing from the end keeps the indices still to be visited unchanged.
                        for (i in cbs.indices.reversed()) {
                            if (cbs[i] == null) {
                                cbs.removeAt(i)
                            }
                        }
                        // On SDK 33 and later, an emptied list also calls frameHandler.h.a().
                        if (cbs.size == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            frameHandler.h.a()
                        }
                        frameHandler.f = false
                    }

                    if (cbs.size > 0) {
                        // If we have more activeAnimations, request a callback on next animation
                        (frameHandler.e.b as Choreographer)
                            .postFrameCallback { frameHandler.d.run() }
                    }
                }
            }
            else -> {
                // Any taskType not matched above lands here, so the payload must then be a z8.z_2.
                val request = payload as z8.z_2
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + request.a.action + " finishing."
                )
                request.b.c(null)
            }
        }
    }
}
