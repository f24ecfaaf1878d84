// Stand-in for a renamed function interface (made-up name): an action without arguments.
package functions

fun interface Action {
    fun invoke()
}
