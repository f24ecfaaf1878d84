// Stand-in for the UI toolkit's interactions under renamed names: a press and its end, and the
// stream of them.
package interaction

import flows.DataFlow

interface Interaction {
    /** The interaction this one ends, if any. */
    val ends: Interaction? get() = null
}

interface InteractionStream {
    val events: DataFlow
}
