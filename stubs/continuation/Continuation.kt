// Stand-in for a renamed continuation (made-up name): resumed with a value, or with a result that
// results.ResultFactory made from a failure.
package continuation

interface Continuation<T> {
    fun resumeWith(result: Any?)
}
