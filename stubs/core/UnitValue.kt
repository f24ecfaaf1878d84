// Stand-in for a renamed library constant (made-up name): kotlin's Unit.
package core

object UnitValue {
    @JvmField val VALUE = Unit
    val value: Unit = Unit
}
