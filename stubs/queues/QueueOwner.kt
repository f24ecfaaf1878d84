// Stand-in for a library's task queue under a renamed name: tasks run one at a time, in order.
package queues

import coroutines.runIn
import context.Resumable
import functions.TwoArgFunction
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class QueueOwner(val scope: CoroutineScope) {
    class Queue(private val scope: CoroutineScope) {
        private val mutex = Mutex()

        /** Runs the task after those before it; the caller is resumed when it is done. */
        fun enqueue(task: TwoArgFunction, cont: Resumable): Any? {
            scope.launch {
                val result = runCatching { mutex.withLock { task.runIn(scope) } }
                result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
            }
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
    }

    val queue = Queue(scope)
}
