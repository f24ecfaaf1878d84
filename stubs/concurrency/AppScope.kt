// Stand-in for the live-chat SDK's application scope under a renamed name.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object AppScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
