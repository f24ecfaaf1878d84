// Stand-in for the live-chat SDK's scope under a renamed name.
package i9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

object c_2 {
    @JvmField val a = CoroutineScope(Dispatchers.Main)
}
