// Stand-in for the Kotlin runtime's result checks under a renamed name: a failed result is a
// FailedOutcome.
package failures

import coroutines.FailedOutcome

object ResultChecks {
    fun throwOnFailure(value: Any?) {
        if (value is FailedOutcome) throw value.cause
    }

    fun failure(error: Throwable): Any = FailedOutcome(error, false)
}
