// Stand-in for CoroutineContext.plus under a renamed name.
package contexts

import kotlin.coroutines.CoroutineContext

object CoroutineContexts {
    fun combine(a: CoroutineContext, b: CoroutineContext): CoroutineContext = a + b
}
