// Stand-ins for a settable future under renamed names (the work library's): a_2 marks a cancelled
// one; j_2 holds its value b once set, and runs its listeners then.
package t2

import java.util.concurrent.Executor

class a_2

class j_2 {
    @JvmField var b: Any? = null
    private val listeners = ArrayList<Pair<Runnable, Executor>>()

    /** Sets the value once; listeners run. */
    fun i(value: Any?): Boolean {
        val waiting = synchronized(this) {
            if (b != null) return false
            b = value
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { (listener, executor) -> executor.execute(listener) }
        return true
    }

    fun cancel() = i(a_2())

    /** Runs the listener once the value is set, at once when it is. */
    fun b(listener: Runnable, executor: Executor) {
        synchronized(this) {
            if (b == null) return run { listeners.add(listener to executor) }
        }
        executor.execute(listener)
    }
}
