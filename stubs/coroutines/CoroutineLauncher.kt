// Stand-in for kotlinx.coroutines' launch and runBlocking builders under a renamed name: hands on
// to them (null context and start are the defaults).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object CoroutineLauncher {
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    fun runBlocking(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block)
}
