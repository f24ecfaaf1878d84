// Stand-in for the lifecycle library's renamed pieces: a lifecycle (t_2), and the block that runs
// while it is started (E_2, as repeatOnLifecycle does).
package androidx.lifecycle

import context.Resumable
import coroutines.runIn
import functions.TwoArgFunction
import kotlinx.coroutines.CoroutineScope
import suspension.SuspendBody

class t_2(val lifecycle: Lifecycle)

class E_2(val owner: t_2, val scope: CoroutineScope, val block: TwoArgFunction, completion: Resumable?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = owner.lifecycle.whenStarted { block.runIn(scope) }
}
