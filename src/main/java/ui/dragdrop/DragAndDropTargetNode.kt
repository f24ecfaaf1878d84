/*
 * Routes drag-and-drop events through a tree of target nodes, so that at most one child target per
 * node receives entered, moved, exited and drop events. The node's own dropTarget handles events
 * when no child is chosen. acceptsDragEvent asks children through DragTraversalLambda opcode 0 and
 * registers those that accept with the owner's drag-and-drop manager. updateDragTarget then
 * hit-tests the subtree with opcode 1, which only matches registered nodes, so acceptance must
 * come first. childTarget is the shared state: dispatch methods follow it down the chain, and
 * onDetach, onDragExited and dispatchDragExited clear it.
 */
package ui.dragdrop

import android.view.DragEvent
import app.heartbeat.DelegatingNode
import app.heartbeat.NodeUtils
import app.heartbeat.TraversableNode
import app.heartbeat.TraverseAction
import collection.ObjectList
import com.google.android.gms.internal.measurement.u1_2
import event.ChannelBuffer
import functions.EventFunction
import hittest.HitTester
import kotlin.jvm.internal.Ref
import modifier.ModifierNode

/**
 * Manages the Drag State of its [childTarget]. If there is a child that is also a
 * [DragAndDropTargetNode], this node will pass events to only one child at a time.
 */
class DragAndDropTargetNode : ModifierNode(), TraversableNode {

    /**
     * childTarget is the child currently chosen to receive forwarded events, or null when none is
     * chosen. Following it from node to node gives the path to the deepest active target.
     */
    var childTarget: DragAndDropTargetNode? = null

    /** Gets the drag when no child target takes it. */
    var dropTarget: DragAndDropTarget? = null

    override fun onDetach() {
        // Clearing the link stops a detached node from forwarding events to a stale child.
        childTarget = null
    }

    /**
     * An unattached node never accepts. Otherwise it accepts when at least one child accepts, or
     * else when its own drop target does. The
     * constructor's argument order places the flag in third, the event in first and this node in
     * second.
     */
    fun acceptsDragEvent(dragEvent: ChannelBuffer): Boolean {
        // An unattached node returns false before any child is asked.
        if (!isAttached) return false
        // The BooleanRef lets the traversal lambda OR each child's answer into one flag.
        val accepted = Ref.BooleanRef()
        NodeUtils.traverseChildren(this, DragTraversalLambda(accepted, dragEvent, this, 0))
        // This node's own dropTarget is asked only when no child accepted. A null dropTarget then
        // gives false. For example, with two children that both refuse and an onStarted that
        // returns true, the result is true.
        if (!accepted.element) return dropTarget?.onStarted(dragEvent) == true
        return true
    }

    fun getDragState(): Any {
        // This always returns DragAndDropTraverseKey.VALUE. The search in updateDragTarget
        // compares against that key, so every DragAndDropTargetNode it reaches is passed to the
        // visitor.
        return DragAndDropTraverseKey.VALUE
    }

    /**
     * Forwards to the current child target, else to the own drop target; false when neither is set.
     */
    fun dispatchToChild(dragEvent: ChannelBuffer): Boolean {
        // Once a child target exists, its Boolean result is returned even when false. Elvis only
        // falls through on null, so this node's onDrop is not tried as a fallback.
        return childTarget?.dispatchToChild(dragEvent) ?: dropTarget?.onDrop(dragEvent) ?: false
    }

    fun onDragExited(dragEvent: ChannelBuffer) {
        if (!node.isAttached) return
        // Children are visited before this node's onEnded runs, and childTarget is cleared
        // afterwards so the next drag starts with no child chosen.
        NodeUtils.traverseChildren(this, EventFunction(4, dragEvent))
        dropTarget?.onEnded(dragEvent)
        childTarget = null
    }

    fun dispatchDragEntered(dragEvent: ChannelBuffer) {
        // Calling a non-null child yields Unit, not null, so only the deepest node in the chain
        // gets onEntered. Dropped targets of intermediate nodes are skipped.
        childTarget?.dispatchDragEntered(dragEvent) ?: dropTarget?.onEntered(dragEvent)
    }

    fun dispatchDragExited(dragEvent: ChannelBuffer) {
        childTarget?.dispatchDragExited(dragEvent) ?: dropTarget?.onExited(dragEvent)
        // The child link is cleared after the exit is forwarded, so a later updateDragTarget
        // treats any hit as a fresh entry.
        childTarget = null
    }

    fun updateDragTarget(dragEvent: ChannelBuffer) {
        // The previous child is kept so the transition logic at the end can compare it with the
        // newly found target.
        val current = childTarget
        var target: DragAndDropTargetNode? = null
        var currentHit = false
        if (current != null) {
            val event = dragEvent.event as DragEvent
            // If the pointer is still inside the current child, that child is kept and no subtree
            // search is made.
            currentHit = HitTester.contains(current, u1_2.c(event.x, event.y))
        }
        if (currentHit) {
            target = current
        } else {
            val self = node
            val attached = self.isAttached
            if (attached) {
                val found = Ref.ObjectRef<Any?>()
                // Visitor opcode 1 writes the first registered node that contains the pointer into
                // found, then cancels the search.
                val visitor = DragTraversalLambda(found, this, dragEvent)
                if (!attached) {
                    throw IllegalStateException("visitSubtreeIf called on an unattached node")
                }
                // Depth-first search of the subtree for a drop target under the pointer
                val stack = ObjectList(arrayOfNulls<ModifierNode>(16))
                // The search starts from the node's child when there is one; otherwise it starts
                // by pushing this node's children.
                val firstChild = self.child
                if (firstChild == null) {
                    NodeUtils.addChildren(stack, self)
                } else {
                    stack.add(firstChild)
                }
                traversal@ while (stack.isNotEmpty()) {
                    // Taking the last entry makes the search depth-first.
                    val next = stack.removeAt(stack.size - 1) as ModifierNode
                    // Only chains whose aggregate kind set has bit 0x40000 are scanned. Other
                    // chains go straight to having their children pushed.
                    if ((next.aggregateChildKindSet and 0x40000) != 0) {
                        var chained: ModifierNode? = next
                        while (chained != null) {
                            if ((chained.kindSet and 0x40000) != 0) {
                                var candidate: ModifierNode? = chained
                                var branches: ObjectList? = null
                                while (candidate != null) {
                                    if (candidate is DragAndDropTargetNode) {
                                        val key = candidate.getDragState()
                                        val action: TraverseAction
                                        if (DragAndDropTraverseKey.VALUE == key) {
                                            action = visitor.invoke(candidate) as TraverseAction
                                        } else {
                                            action = TraverseAction.ContinueTraversal
                                        }
                                        // Cancel ends the whole search with found already set.
                                        // Skip moves to the next stack entry without pushing the
                                        // children of next.
                                        if (action == TraverseAction.CancelTraversal) {
                                            break@traversal
                                        }
                                        if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                            continue@traversal
                                        }
                                    } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                        var delegate: ModifierNode? = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = ObjectList(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        branches.add(candidate)
                                                        candidate = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            // With exactly one matching delegate, the loop goes on
                                            // with that delegate as the candidate, without
                                            // touching branches.
                                            continue
                                        }
                                    }
                                    // The next pending branch, if there is one, becomes the
                                    // candidate.
                                    candidate = NodeUtils.pop(branches)
                                }
                            }
                            chained = chained.child
                        }
                    }
                    // Children of next are pushed after its chain has been scanned, so deeper
                    // nodes are searched next.
                    NodeUtils.addChildren(stack, next)
                }
                // found is still null when no registered node is under the pointer.
                target = found.element as DragAndDropTargetNode?
            } else {
                target = null
            }
        }

        // A first entry is sent to the new target, which then chooses its own child by recursing.
        if (target != null && current == null) {
            target.dispatchDragEntered(dragEvent)
            target.updateDragTarget(dragEvent)
        } else if (target == null && current != null) {
            current.dispatchDragExited(dragEvent)
        } else if (target != current) {
            current?.dispatchDragExited(dragEvent)
            target?.let {
                it.dispatchDragEntered(dragEvent)
                it.updateDragTarget(dragEvent)
            }
        } else {
            // When the target is the same as before, it recurses into that target. When both are
            // null, this node's dropTarget gets onMoved instead.
            target?.updateDragTarget(dragEvent) ?: dropTarget?.onMoved(dragEvent)
        }

        // The result is stored last, after all events have been sent.
        childTarget = target
    }

    fun dispatchDragMoved(dragEvent: ChannelBuffer) {
        // This follows the same chain rule as dispatchDragEntered: only the deepest node's
        // dropTarget receives onMoved.
        childTarget?.dispatchDragMoved(dragEvent) ?: dropTarget?.onMoved(dragEvent)
    }

}
