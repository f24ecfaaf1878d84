// Stand-in for the live-chat SDK's result type (com.zoho.livechat.android, not served).
package com.zoho.livechat.android.modules.common.result

class SalesIQResult<T>(val data: T?, val error: Error? = null) {
    val isSuccess get() = error == null

    class Error(val code: Int, val message: String?, val cause: Throwable? = null)
}
