// Stand-in for the lifecycle library's renamed piece: the block that runs while a lifecycle is
// started (E_2, as repeatOnLifecycle does).
package androidx.lifecycle

import context.Resumable
import coroutines.runIn
import functions.TwoArgFunction
import kotlinx.coroutines.CoroutineScope
import suspension.SuspendBody

class E_2(val owner: Lifecycle, val scope: CoroutineScope, val block: TwoArgFunction, completion: Resumable?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = owner.whenStarted { block.runIn(scope) }
}
