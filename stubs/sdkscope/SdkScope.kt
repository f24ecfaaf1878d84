// Stand-in for the live-chat SDK's coroutine scope under a renamed name.
package sdkscope

import context.Resumable
import coroutines.Builders
import functions.TwoArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SdkScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun runOnMain(block: TwoArgFunction, cont: Resumable): Any? = Builders.switchContext(Dispatchers.Main, block, cont)
}
