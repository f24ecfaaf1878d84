// Stand-in for a renamed task listener interface (made-up name): a task was cancelled.
package cancel

interface Cancellable {
    fun onDone()
}
