// Stand-in for small Kotlin runtime pieces under renamed names: Unit, Pair and the exception of
// a result value.
package core

import coroutines.FailedOutcome

class Twin(val first: Any?, val second: Any?)

object Outcomes {
    fun exceptionOf(value: Any?): Throwable? = (value as? FailedOutcome)?.cause
}
