// Renamed names of kotlinx.coroutines pieces: the dispatcher, a job as the work library holds it
// (d cancels it), a job, its context key, its parent handle and the reader of that handle.
package Df

typealias Y_2 = kotlinx.coroutines.CoroutineDispatcher

interface g0_2 {
    fun d(cause: java.util.concurrent.CancellationException?)
}

/** A job. */
typealias e0_2 = kotlinx.coroutines.Job

/** The key of a job in a coroutine context. */
object x_2 {
    @JvmField val f: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** A job's handle in its parent. */
class l_2(@JvmField val parent: e0_2?)

/** Reads the parent handle of a scoped job (f.get). */
object n0_2 {
    @JvmField val f = Handles

    object Handles {
        fun get(job: Any?): Any? = (job as? If.q_2)?.handle
    }
}
