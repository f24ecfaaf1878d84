// Stand-in for kotlinx.coroutines' builders and jobs under renamed names; each hands on to
// kotlinx.coroutines, and a block is a TwoArgFunction taking (receiver, continuation).
package coroutines

import context.Resumable
import functions.TwoArgFunction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a (receiver, continuation) block as a suspending call. */
suspend fun TwoArgFunction.runIn(receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(receiver, it) }

/** Runs a suspending body with an explicit continuation: a value, or the suspension marker. */
fun startWith(cont: Resumable, body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(cont)

object Coroutines {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: TwoArgFunction, mask: Int): Job =
        Builders.launchTask(scope, context, start, block, mask)

    fun async(scope: CoroutineScope, block: TwoArgFunction): Deferred<Any?> = scope.async { block.runIn(this) }
}

object Builders {
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: TwoArgFunction, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block.runIn(this) }

    fun switchContext(context: CoroutineContext, block: TwoArgFunction, cont: Resumable): Any? =
        startWith(cont) { withContext(context) { block.runIn(this) } }
}

/** A failed completion value (CompletedExceptionally). */
class FailedOutcome(val cause: Throwable, val handled: Boolean)

/** Thrown where a value of type Nothing was returned. */
class UnreachableError(val site: Int) : RuntimeException("Unreachable code reached ($site)")

open class BaseJob {
    internal var deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) = deferred.complete(value)

    fun completeWith(outcome: FailedOutcome) = deferred.completeExceptionally(outcome.cause)

    fun attachParent(parent: Job?) {
        if (parent != null) deferred = CompletableDeferred(parent)
    }

    fun awaitValue(cont: Resumable): Any? = startWith(cont) { deferred.await() }
}

/** A deferred value (CompletableDeferred). */
class DeferredResult(val active: Boolean) : BaseJob()
