// Stand-in for flow collectors of libraries under a renamed name: interactions into a list (kind
// 0), the first value into a shared state (kind 3), and dropWhile into a sink (the third form).
package collecting

import context.Resumable
import coroutines.BaseJob
import flows.FlowSink
import flows.SharedFlowHandle
import flows.StateStream
import interaction.Interaction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kind 0 adds each value to a list, removing the one an ending interaction names, and passes a
 * copy on; kind 3 sets, or first creates, a state flow; other kinds drop values while the
 * predicate holds.
 */
interface CollectTarget {
    fun accept(value: Any?)
}

class MergedCollector private constructor(val a: Any?, val b: Any?, val c: Any?, val kind: Int, unit: Unit) : FlowSink {
    constructor(items: ArrayList<Any?>, scope: Any?, target: CollectTarget, kind: Int) : this(items, scope, target, kind, Unit)
    constructor(ref: Ref.ObjectRef<Any?>, scope: Any?, deferred: BaseJob, kind: Int) : this(ref, scope, deferred, kind, Unit)
    constructor(skipped: Ref.BooleanRef, sink: FlowSink, predicate: functions.OneArgFunction) : this(skipped, sink, predicate, -1, Unit)

    override fun emit(value: Any?, cont: Resumable): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val items = a as ArrayList<Any?>
                val ended = (value as? Interaction)?.ends
                if (ended != null) items.remove(ended) else items.add(value)
                (c as CollectTarget).accept(items.toList())
            }
            3 -> {
                @Suppress("UNCHECKED_CAST") val ref = a as Ref.ObjectRef<Any?>
                val state = ref.element as MutableStateFlow<Any?>?
                if (state != null) state.value = value
                else {
                    val created = MutableStateFlow(value)
                    ref.element = created
                    (c as BaseJob).complete(object : StateStream(created), SharedFlowHandle {})
                }
            }
            else -> {
                val skipped = a as Ref.BooleanRef
                if (!skipped.element && (c as functions.OneArgFunction).invoke(value) == true) return Unit
                skipped.element = true
                return (b as FlowSink).emit(value, cont)
            }
        }
        return Unit
    }
}
