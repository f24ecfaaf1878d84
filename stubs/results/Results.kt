// Stand-in for the video-call SDK's result types (io.getstream..., not served), renamed.
package results

data class ErrorMessage(val message: String)

data class SuccessResult(val value: Any?)

data class FailureResult(val error: ErrorMessage)
