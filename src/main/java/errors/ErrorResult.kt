package errors

/** An error as the chat screen tells it: a code and a text. */
open class ErrorResult(val code: Int, val message: String?)

object CancelledErrorResult : ErrorResult(-2, null)

object DefaultErrorResult : ErrorResult(-1, "Something went wrong. Please try again.")

object UnknownErrorResult : ErrorResult(-1, null)
