// Stand-in for the Kotlin runtime's suspend lambda (SuspendLambda) under a renamed name: a
// continuation whose resumption runs invokeSuspend and hands its result to the completion.
package suspension

import context.Resumable
import core.UnitValue
import failures.ResultChecks
import functions.TwoArgFunction
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(val arity: Int, private val completion: Resumable?) : Resumable, TwoArgFunction {
    abstract fun create(completion: Resumable?, value: Any?): Resumable

    abstract fun invokeSuspend(input: Any?): Any?

    override val context get() = completion?.context ?: EmptyCoroutineContext

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Resumable?, p1) as SuspendBlock).invokeSuspend(UnitValue.value)

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { ResultChecks.failure(it) })
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}

/** A (receiver, continuation) block whose body is a Kotlin suspend function. */
abstract class SuspendBody : TwoArgFunction {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = coroutines.startWith(p2 as Resumable) { run(p1) }
}
