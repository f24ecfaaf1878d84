// Stand-ins for a renamed toolkit value-picker model: a controller keeps its value in a range,
// an entry is bound to the controller's state, a holder keeps the selection, and EnumIndex maps
// an enum value to its branch.
package model

import runtime.ObservableValue

class State(val current: ObservableValue)

class Controller(val state: State, val range: ClosedFloatingPointRange<Float>) {
    companion object {
        fun coerce(controller: Controller, value: Any?): Any? = (value as Float).coerceIn(controller.range)
    }
}

class Entry(var currentValue: ObservableValue, val pending: ObservableValue, val onChange: Any?)

class Holder(val selection: ObservableValue)

object Binder {
    fun bind(entry: Entry, state: State) {
        entry.currentValue = state.current
    }
}

object EnumIndex {
    fun indexOf(value: Any?): Int = (value as Enum<*>?)?.ordinal ?: -1
}
