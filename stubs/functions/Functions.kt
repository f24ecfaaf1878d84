// Stand-in for the function interfaces of the Kotlin runtime under their renamed names.
package functions

interface OneArgFunction {
    fun invoke(p1: Any?): Any?
}

interface TwoArgFunction {
    fun invoke(p1: Any?, p2: Any?): Any?
}
