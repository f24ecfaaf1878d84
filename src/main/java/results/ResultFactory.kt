package results

import com.zoho.livechat.android.modules.common.result.SalesIQResult
import errors.CancelledErrorResult
import errors.ErrorResult
import errors.ErrorSource
import java.util.concurrent.CancellationException

object ResultFactory {
    /** The error a failed call of the source gave, as the chat screen tells it. */
    fun fromError(error: SalesIQResult.Error, source: ErrorSource): ErrorResult =
        if (error.cause is CancellationException) CancelledErrorResult else ErrorResult(error.code, error.message)
}
