// Stand-in for the work library's constraint listener under a renamed name: while its job runs, a
// worker whose spec's constraints stop holding is marked (s) under its lock (p).
package n2

import Df.g0_2
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object h_2 {
    @JvmStatic fun a(tracker: j9.a_2, spec: WorkSpec, dispatcher: Df.Y_2, worker: ConstraintTrackingWorker): g0_2 {
        val job = CoroutineScope(dispatcher).launch {
            while (isActive) {
                if (!tracker.u(spec)) synchronized(worker.p) { worker.s = true }
                delay(50)
            }
        }
        return object : g0_2 {
            override fun d(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
        }
    }
}
