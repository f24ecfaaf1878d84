/*
 * Packs five unrelated callbacks into one Lambda class. The opcode picks the behaviour, and the
 * fields first, second and third hold that behaviour's inputs and out-parameters. Each constructor
 * fixes the opcode and assigns the fields in its own argument order. Opcodes 0 and 1 serve
 * DragAndDropTargetNode: 0 collects children that accept a drag and ORs their answers into a
 * shared BooleanRef, and 1 writes the first registered child under the pointer into an ObjectRef.
 * Opcode 2 searches a TraversalNode's ancestors and classifies it, 3 coerces and publishes a
 * controller value, and any other opcode relaunches a message task after a cancellation.
 */
package ui.dragdrop

import android.view.DragEvent
import androidx.compose.ui.node.a_2
import app.heartbeat.DelegatingNode
import app.heartbeat.NodeChain
import app.heartbeat.NodeUtils
import app.heartbeat.TraverseAction
import callback.Action
import callback.SelectCallback
import collection.ObjectList
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.crypto.tink.internal.q_2
import com.zoho.livechat.android.modules.messages.data.local.entities.MessageEntity
import core.UnitValue
import coroutines.BranchException
import coroutines.CoroutineScope
import coroutines.Launcher
import event.ChannelBuffer
import focus.TraversalNode
import hittest.HitTester
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import messages.MessageTask
import messaging.MessageProcessor
import model.Binder
import model.Controller
import model.Entry
import model.EnumIndex
import model.Holder
import modifier.ModifierNode
import runtime.ObservableValue

class DragTraversalLambda : Lambda<Any?>, SelectCallback<Any?> {
    /**
     * The opcode is fixed at construction. Values 0 to 3 have their own branches, and any other
     * value uses the else branch.
     */
    val opcode: Int
    /**
     * The meaning of the three fields depends on the opcode. For opcode 0, first is the drag
     * event, second is the parent node and third is the BooleanRef that collects acceptance.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: TraversalNode, second: q_2, i1: Int, third: Ref.BooleanRef) : super(1) {
        opcode = 2
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke(obj: Any?): Any? {
        when (opcode) {
            0 -> {
                val child = obj as DragAndDropTargetNode
                val accepted = third as Ref.BooleanRef
                // Each child is asked through acceptsDragEvent, which recurses into that child's
                // own children before its own dropTarget is consulted.
                val acceptedBefore = accepted.element
                val childAccepts = child.acceptsDragEvent(first as ChannelBuffer)
                val parent = second as DragAndDropTargetNode
                if (childAccepts) {
                    // Children that accept are registered through b.add. Opcode 1 later checks the
                    // same b with contains, so only children that accepted can be chosen as a drop
                    // target.
                    NodeUtils.requireOwner(parent).dragAndDropManager.b.add(child)
                }
                // OR keeps earlier acceptance. For children answering false, true and false, the
                // flag ends up true.
                accepted.element = acceptedBefore or childAccepts
                // This branch always returns true, so every child is asked even after one has
                // accepted.
                return true
            }

            1 -> {
                val child = obj as DragAndDropTargetNode?
                if (child is DragAndDropTargetNode && NodeUtils.requireOwner(second as DragAndDropTargetNode).dragAndDropManager.b.contains(child)) {
                    val dragEvent = (first as ChannelBuffer).event as DragEvent
                    // The drag event's x and y are tested against the child's bounds through
                    // HitTester.
                    if (HitTester.contains(child, u1_2.c(dragEvent.x, dragEvent.y))) {
                        (third as Ref.ObjectRef<Any?>).element = child
                        // Cancelling here means the first matching node in search order wins.
                        return TraverseAction.CancelTraversal
                    }
                }
                return TraverseAction.ContinueTraversal
            }

            2 -> {
                val focusNode = obj as TraversalNode
                // When the visited node is the one held in first, it is not examined and the
                // result is false.
                if (focusNode != first as TraversalNode) {
                    val self = focusNode.node
                    // Walking ancestors requires an attached node; an unattached one throws here.
                    if (!self.isAttached) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    var ancestor: ModifierNode? = self.parent
                    var layoutNode: a_2? = NodeUtils.requireLayoutNode(focusNode)
                    var found: ModifierNode? = null
                    var result = true
                    // Walk up the ancestors until a focus node is found
                    search@ while (true) {
                        found = null
                        result = true
                        if (layoutNode == null) {
                            break
                        }
                        // When the layout node's chain has no node with bit 0x400, its ancestors
                        // are not scanned and the walk moves on to the parent layout node.
                        if ((layoutNode.Q.head.aggregateChildKindSet and 0x400) != 0) {
                            while (ancestor != null) {
                                if ((ancestor.kindSet and 0x400) != 0) {
                                    found = ancestor
                                    var branches: ObjectList? = null
                                    while (found != null) {
                                        // The first ancestor that is a TraversalNode ends the
                                        // search with found set.
                                        if (found is TraversalNode) {
                                            break@search
                                        }
                                        // Delegates are expanded the same way as in
                                        // updateDragTarget, here keyed on bit 0x400.
                                        if ((found.kindSet and 0x400) != 0 && found is DelegatingNode) {
                                            var delegate: ModifierNode? = found.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate
                                                    } else {
                                                        if (branches == null) {
                                                            branches = ObjectList(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (found != null) {
                                                            branches.add(found)
                                                            found = null
                                                        }
                                                        branches.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        found = NodeUtils.pop(branches)
                                    }
                                }
                                ancestor = ancestor.parent
                            }
                        }
                        // The walk moves up through layoutNode.k(), and the tail of the new node's
                        // chain becomes the next ancestor to check.
                        layoutNode = layoutNode.k()
                        if (layoutNode != null) {
                            val chain: NodeChain? = layoutNode.Q
                            if (chain != null) {
                                ancestor = chain.tail
                                continue
                            }
                        }
                        // Without a further layout node or chain, the next pass finds layoutNode
                        // null and leaves the loop with found still null.
                        ancestor = null
                    }
                    // Running out of layout nodes without a match throws.
                    if (found == null) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    val guard = (second as q_2).d as z1_2
                    val handled = third as Ref.BooleanRef
                    try {
                        // When the guard's flag a is already set, z1_2.b runs first. The flag is
                        // then set, and z1_2.c runs in finally on every exit, including the
                        // BranchException.
                        if (guard.a) {
                            z1_2.b(guard)
                        }
                        guard.a = true
                        // The index decides the result. Index 0 returns A1_2.F(focusNode). Index 1
                        // or 3 sets handled and returns true. Index 2 returns true and leaves
                        // handled unchanged. Any other index throws BranchException(10).
                        val state = EnumIndex.indexOf(A1_2.E(focusNode))
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        throw BranchException(10)
                                    }
                                    handled.element = true
                                }
                            } else {
                                handled.element = true
                            }
                        } else {
                            result = A1_2.F(focusNode)
                        }
                        return result
                    } finally {
                        z1_2.c(guard)
                    }
                }
                return false
            }

            3 -> {
                val entry = obj as Entry
                val controller = first as Controller
                // The entry is bound to the controller state before its current value is read.
                Binder.bind(entry, controller.state)
                val currentValue: ObservableValue = entry.currentValue
                val coerced = Controller.coerce(controller, currentValue.value)
                // Nothing is written unless coercion changes the value. If coerce returned 100 for
                // a current value of 150, the state and the holder's selection would both get 100,
                // pending would be cleared, onChange would run and the flag would be set.
                if (coerced != currentValue.value) {
                    controller.state.current.value = coerced
                    (second as Holder).selection.value = coerced
                    entry.pending.value = false
                    (entry.onChange as Action).invoke()
                    (third as Ref.BooleanRef).element = true
                }
                // The result is always Unit; the caller learns whether anything changed only
                // through the BooleanRef.
                return UnitValue.VALUE
            }

            else -> {
                // A null value passes the nullable cast but fails the is-check. Null and every
                // non-cancellation Throwable are therefore ignored.
                if ((obj as Throwable?) is CancellationException) {
                    // The relaunched task is built from the processor in first and the message
                    // entity in second, and it is started on the scope held in third.
                    Launcher.launchDefault(third as CoroutineScope, null, null, MessageTask(first as MessageProcessor, second as MessageEntity, null, 21), 3)
                }
                return UnitValue.VALUE
            }
        }
    }

    /**
     * The general constructor takes the opcode from kind. DragAndDropTargetNode uses it with kind
     * 0 for acceptance.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int) : super(1) {
        opcode = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * This constructor sets opcode 1 for the hit-test search: found receives the result, target is
     * the node whose owner holds the registry, and dragEvent supplies the pointer position.
     */
    constructor(found: Ref.ObjectRef<Any?>, target: DragAndDropTargetNode, dragEvent: ChannelBuffer) : super(1) {
        opcode = 1
        third = found
        second = target
        first = dragEvent
    }

    /**
     * This constructor sets opcode 3. The BooleanRef is set to true only when coercion changed the
     * controller's value.
     */
    constructor(first: Controller, second: Holder, third: Ref.BooleanRef) : super(1) {
        opcode = 3
        this.first = first
        this.second = second
        this.third = third
    }
}
