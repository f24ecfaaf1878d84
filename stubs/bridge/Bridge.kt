// Stand-in for library bridges under renamed names: a future to complete, and a result value as
// an SDK result.
package bridge

import failures.ResultChecks
import core.Outcomes
import sdkresults.SdkResult
import java.util.concurrent.CompletableFuture

class FutureHolder(val future: CompletableFuture<Any?>)

object ResultConverter {
    fun toSdkResult(value: Any?): SdkResult = Outcomes.exceptionOf(value)?.let { SdkResult.failure(it) } ?: SdkResult.success(value)
}
