// Stand-ins for renamed function interfaces: a one-argument visitor and a no-argument action.
package callback

interface SelectCallback<T> : (T) -> Any?

interface Action {
    fun invoke()
}
