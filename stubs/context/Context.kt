// Stand-in for kotlin.coroutines' continuation type under the renamed name that library code
// merged into the app calls; it is the real type.
package context

import kotlin.coroutines.Continuation

typealias Resumable = Continuation<Any?>

/** A continuation that may be resumed before or after the caller asks for its result (SafeContinuation). */
class SafeResumable(private val delegate: Resumable) : Resumable {
    private var outcome: Any? = PENDING
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        synchronized(this) { if (outcome === PENDING) { outcome = result; return } }
        delegate.resumeWith(result)
    }

    @Synchronized
    fun result(): Any? {
        val o = outcome
        if (o === PENDING) { outcome = SUSPENDED; return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
        return (o as Result<*>).getOrThrow()
    }

    private companion object {
        val PENDING = Any()
        val SUSPENDED = Any()
    }
}
