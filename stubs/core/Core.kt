// Stand-in for small Kotlin runtime pieces under renamed names: Unit.
package core

object UnitValue {
    val value: Unit = Unit
    @JvmField val VALUE: Unit = Unit
}
