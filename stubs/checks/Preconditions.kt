// Stand-in for a renamed precondition helper (made-up name).
package checks

object Preconditions {
    fun checkNotNull(value: Any?) = requireNotNull(value)
}
