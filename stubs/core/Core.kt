// Stand-in for small Kotlin runtime pieces under renamed names: Unit, Pair and the exception of
// a result value.
package core

import coroutines.FailedOutcome

object UnitValue {
    val value: Unit = Unit
    @JvmField val VALUE: Unit = Unit
}

class Twin(val first: Any?, val second: Any?)

object Outcomes {
    fun exceptionOf(value: Any?): Throwable? = (value as? FailedOutcome)?.cause
}
