// Renamed name of kotlinx.coroutines' launch with its defaults: runs block's work in scope.
package Df

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object D_2 {
    @JvmStatic fun s(scope: CoroutineScope, context: Any?, start: Any?, block: C9.q_2, mask: Int) = scope.launch { block.run() }
}
