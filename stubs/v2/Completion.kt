// Stand-ins for the constraint-tracking worker's pieces under renamed names: its log tag (b_2.a),
// and a_2, which hands the delegate's outcome to the worker's own future (kind 0), or a retry
// once the constraints stopped holding meanwhile.
package v2

import androidx.work.impl.workers.ConstraintTrackingWorker

object b_2 {
    @JvmField val a = "ConstraintTrkngWrkr"
}

class a_2(private val worker: ConstraintTrackingWorker, private val kind: Int, private val future: t2.j_2) : Runnable {
    override fun run() {
        synchronized(worker.p) {
            if (worker.s) worker.t.i(i2.j()) else worker.t.i(future.b)
        }
    }
}
