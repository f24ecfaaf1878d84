// Stand-in for a small Kotlin runtime piece under a renamed name: the exception of a result value.
package core

import coroutines.FailedOutcome

object Outcomes {
    fun exceptionOf(value: Any?): Throwable? = (value as? FailedOutcome)?.cause
}
