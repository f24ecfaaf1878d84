// Stand-in for library pieces under renamed names: interactions to an indication (kind 0),
// constraint states to a listener (kind 9), and a press node's pending press.
package handling

import androidx.work.impl.model.WorkSpec
import context.Resumable
import flows.FlowSink
import listeners.ConstraintListener
import pointer.PointerTarget

class MergedHandler private constructor(val target: Any, val kind: Int, val extra: Any?, unit: Unit) : FlowSink {
    constructor(target: PointerTarget, kind: Int, scope: Any?) : this(target, kind, scope, Unit)
    constructor(listener: ConstraintListener, kind: Int, spec: WorkSpec) : this(listener, kind, spec, Unit)

    override fun emit(value: Any?, cont: Resumable): Any? {
        if (kind == 9) (target as ConstraintListener).onConstraintsStateChanged(extra as WorkSpec, value)
        else (target as PointerTarget).onInteraction(value)
        return Unit
    }
}

/** A node that keeps the interactions in progress. */
class PressNode {
    val activeInteractions: MutableCollection<Any?> = LinkedHashSet()
}

/** The press that waits to be reported. */
class PendingAction(private val action: suspend () -> Unit) {
    fun run(cont: Resumable): Any? = coroutines.startWith(cont, action)
}
