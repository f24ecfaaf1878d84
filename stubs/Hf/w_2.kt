// Stand-in for kotlinx.coroutines' safe flow collector under a renamed name: the context it
// collects in (o; Y(key) reads an element).
package Hf

import kotlin.coroutines.CoroutineContext

class w_2(context: CoroutineContext) {
    @JvmField val o = Context(context)

    class Context(private val context: CoroutineContext) {
        fun Y(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
