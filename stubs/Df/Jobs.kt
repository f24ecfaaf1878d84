// Renamed names of kotlinx.coroutines pieces: a job's parent handle and the reader of that handle.
package Df

/** A job's handle in its parent. */
class l_2(@JvmField val parent: kotlinx.coroutines.Job?)

/** Reads the parent handle of a scoped job (f.get). */
object n0_2 {
    @JvmField val f = Handles

    object Handles {
        fun get(job: Any?): Any? = (job as? If.q_2)?.handle
    }
}
