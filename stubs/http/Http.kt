// Stand-in for Retrofit's call internals under made-up names, handing on to Retrofit: a call with
// its request's tags (the invocation that names the service method), the response, the HTTP error
// and the callback. await suspends until the call's callback resumes it.
// HttpCall and HttpCallback: a call whose result is delivered on another executor.
package http

import app.bridge.TaskDelegate
import java.lang.reflect.Method
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Invocation
import retrofit2.Response

class MethodMetadata(@JvmField val serviceClass: Class<*>, @JvmField val method: Method)

class RequestData(@JvmField val tags: Map<Class<*>, Any>)

class ResponseWrapper(response: Response<*>) {
    @JvmField val body: Any? = response.body()
    @JvmField val raw: okhttp3.Response = response.raw()
}

class ErrorWrapper(@JvmField val response: ResponseWrapper) : RuntimeException("HTTP ${response.raw.code()} ${response.raw.message()}")

interface BaseListener {
    fun onResponse(call: CallInfo, response: ResponseWrapper)
    fun onError(call: CallInfo, error: Throwable)
}

class CallInfo(private val call: Call<*>) {
    fun request(): RequestData {
        val invocation = call.request().tag(Invocation::class.java)
        return RequestData(if (invocation == null) emptyMap() else mapOf(MethodMetadata::class.java to MethodMetadata(invocation.service(), invocation.method())))
    }

    @Suppress("UNCHECKED_CAST")
    fun enqueue(listener: BaseListener) = (call as Call<Any?>).enqueue(object : Callback<Any?> {
        override fun onResponse(call: Call<Any?>, response: Response<Any?>) = listener.onResponse(this@CallInfo, ResponseWrapper(response))

        override fun onFailure(call: Call<Any?>, error: Throwable) = listener.onError(this@CallInfo, error)
    })
}

suspend fun CallInfo.await(): Any? = suspendCancellableCoroutine { cont ->
    enqueue(TaskDelegate(1, cont))
}

/** An HTTP call; its transmitter, which says whether the call was canceled, is here OkHttp's call itself. */
class HttpCall(@JvmField val transmitter: okhttp3.Call)

/** The callback of a call whose result is handed on to another executor. */
interface HttpCallback {
    fun onResponse(call: HttpCall, response: Response<*>)
    fun onFailure(call: HttpCall, error: Throwable)
}
