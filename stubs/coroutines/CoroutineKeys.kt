// Stand-in for a renamed kotlinx.coroutines constant (made-up name): the key of a context's job.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineKeys {
    @JvmField val KEY: CoroutineContext.Key<Job> = Job
}
