// Stand-in for a library's exclusive runner under a renamed name: no two tasks run at once.
package runnerowners

import coroutines.runIn
import context.Resumable
import functions.TwoArgFunction
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

class RunnerOwner {
    class Runner {
        val mutex = Mutex()

        /** Runs the task holding the lock; the caller is resumed when it is done. */
        fun runExclusive(task: TwoArgFunction, cont: Resumable): Any? {
            suspend { mutex.withLock { task.runIn(null) } }.startCoroutine(cont)
            return COROUTINE_SUSPENDED
        }
    }

    val runner = Runner()
}
