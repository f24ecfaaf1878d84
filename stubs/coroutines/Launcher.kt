// Stand-in for kotlinx.coroutines' launch builder under a renamed name: hands on to it (null
// context and start are the defaults).
package coroutines

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    fun launchDefault(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?,
                      block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
