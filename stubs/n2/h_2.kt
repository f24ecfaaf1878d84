// Stand-in for the work library's constraint listener under a renamed name: while the job it gives
// runs, a worker whose spec's constraints stop holding is marked (s) under its lock (p).
package n2

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object h_2 {
    @JvmStatic fun a(tracker: j9.a_2, spec: WorkSpec, dispatcher: CoroutineDispatcher, worker: ConstraintTrackingWorker): Job =
        CoroutineScope(dispatcher).launch {
            while (isActive) {
                if (!tracker.u(spec)) synchronized(worker.p) { worker.s = true }
                delay(50)
            }
        }
}
