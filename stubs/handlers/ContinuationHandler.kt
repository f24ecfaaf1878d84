// Stand-in for renamed kotlinx.coroutines internals (made-up names): what is told when a producer's
// scope completes, and a completion.
package handlers

fun interface ContinuationHandler {
    fun onCompleted(cause: Throwable?)
}

interface Completion
