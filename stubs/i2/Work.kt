// Stand-ins for the work library's worker types under renamed names: a worker's outcome (i():
// failure, j(): retry), its parameters (p_2: id a, input b, executor c), an input's values (e_2.a),
// the worker l_2 whose d() starts it, its factory (w_2.a: by class name, null when it cannot be
// made) and the log (n_2.c()).
package i2

import android.content.Context
import android.util.Log
import java.util.UUID
import java.util.concurrent.Executor

enum class Outcome { Success, Failure, Retry }

fun i() = Outcome.Failure

fun j() = Outcome.Retry

class e_2(@JvmField val a: Map<String, Any?>)

class p_2(@JvmField val a: UUID, @JvmField val b: e_2, @JvmField val c: Executor)

abstract class l_2(val context: Context, val params: p_2) {
    /** Starts the work; the future gets its outcome. */
    abstract fun d(): t2.j_2
}

object w_2 {
    @JvmStatic fun a(context: Context, className: String, params: p_2): l_2? = try {
        Class.forName(className).getConstructor(Context::class.java, p_2::class.java).newInstance(context, params) as l_2
    } catch (e: ReflectiveOperationException) {
        null
    }
}

class n_2 {
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        @JvmStatic fun c() = n_2()
    }
}
