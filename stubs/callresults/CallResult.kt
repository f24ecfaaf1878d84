// Stand-in for the video-call SDK's result type (a value or an error) under a renamed name.
package callresults

sealed class CallResult {
    class Error(private val text: String) {
        fun message() = text
    }

    fun errorOrNull(): Error? = (this as? Failure)?.error

    fun valueOrNull(): Any? = (this as? Success)?.value
}

class Success(val value: Any?) : CallResult()

class Failure(val error: Error) : CallResult()
