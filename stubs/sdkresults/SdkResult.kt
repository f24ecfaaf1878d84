// Stand-in for the live-chat SDK's result type under a renamed name: data, or the error.
package sdkresults

import functions.OneArgFunction

class SdkResult private constructor(private val success: Boolean, private val value: Any?) {
    fun isSuccess() = success
    fun data(): Any? = if (success) value else null
    fun map(transform: OneArgFunction): SdkResult = if (success) success(transform.invoke(value)) else this

    companion object {
        fun success(value: Any?) = SdkResult(true, value)
        fun failure(error: Throwable) = SdkResult(false, error)
    }
}
