/*
 * Checks how DragAndDropTargetNode routes drag events from a root to two child nodes placed side
 * by side. tree() lays out the nodes, optionally attaches them to a NodeOwner, and then gives each
 * child a recording Target. acceptsDragEvent starts a drag and asks the children whether they take
 * it. updateDragTarget moves the drag and picks root.childTarget. dispatchToChild delivers the
 * drop, and onDragExited ends the drag; each test then compares the callbacks every Target logged.
 */
package ui.dragdrop

import android.view.DragEvent
import androidx.compose.ui.node.a_2
import app.heartbeat.NodeOwner
import event.ChannelBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DragAndDropTargetNodeTest {
    class Target(private val accepts: Boolean) : DragAndDropTarget {
        val seen = ArrayList<String>()
        /**
         * Logs "started" and answers with the accepts flag. onDrop always logs "drop" and returns
         * true.
         */
        override fun onStarted(event: ChannelBuffer) = accepts.also { seen += "started" }
        override fun onEntered(event: ChannelBuffer) { seen += "entered" }
        override fun onMoved(event: ChannelBuffer) { seen += "moved" }
        override fun onExited(event: ChannelBuffer) { seen += "exited" }
        override fun onDrop(event: ChannelBuffer) = true.also { seen += "drop" }
        override fun onEnded(event: ChannelBuffer) { seen += "ended" }
    }

    private val root = DragAndDropTargetNode()
    private val left = DragAndDropTargetNode()
    private val right = DragAndDropTargetNode()

    /** A root 200 wide with two children side by side, each 100 by 100. */
    private fun tree(leftAccepts: Boolean, rightAccepts: Boolean, attach: Boolean = true): Pair<Target, Target> {
        val layout = a_2(root).apply { coordinates = h0.g_2(0L, j2.r_2.b(200, 100)) }
        layout.add(a_2(left).apply { coordinates = h0.g_2(0L, j2.r_2.b(100, 100)) })
        layout.add(a_2(right).apply { coordinates = h0.g_2(j2.r_2.b(100, 0), j2.r_2.b(100, 100)) })
        // Leaving the tree unattached is what aDetachedNodeAcceptsNothing depends on.
        if (attach) layout.attach(NodeOwner())
        left.dropTarget = Target(leftAccepts)
        right.dropTarget = Target(rightAccepts)
        return left.dropTarget as Target to right.dropTarget as Target
    }

    /**
     * Every event uses ACTION_DRAG_LOCATION, so which callback fires is decided by the node method
     * called, not by the event's action.
     */
    private fun at(x: Float, y: Float) =
        ChannelBuffer(DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, y, 0f, 0f, 0, null, null, null, null, null, false))

    @Test
    fun aDragReachesTheOneChildThatAcceptsIt() {
        val (refusing, accepting) = tree(leftAccepts = false, rightAccepts = true)

        assertTrue(root.acceptsDragEvent(at(150f, 50f)))
        // (50,50) lies over the left child, which refused at start, so no child target is chosen.
        // At (150,50), entering the right child logs "entered" and "moved", and (160,50) adds a
        // second "moved".
        root.updateDragTarget(at(50f, 50f))
        assertNull(root.childTarget)
        root.updateDragTarget(at(150f, 50f))
        assertSame(right, root.childTarget)
        root.updateDragTarget(at(160f, 50f))
        assertTrue(root.dispatchToChild(at(160f, 50f)))
        // Exiting clears childTarget and sends "ended" to both children, including the one that
        // refused.
        root.onDragExited(at(160f, 50f))

        assertEquals(listOf("started", "entered", "moved", "moved", "drop", "ended"), accepting.seen)
        assertEquals(listOf("started", "ended"), refusing.seen)
        assertNull(root.childTarget)
    }

    @Test
    fun aDetachedNodeAcceptsNothing() {
        val (first, second) = tree(leftAccepts = true, rightAccepts = true, attach = false)

        // A detached root refuses the drag, and neither child hears anything, not even "started".
        assertFalse(root.acceptsDragEvent(at(150f, 50f)))
        assertEquals(emptyList<String>(), first.seen + second.seen)
    }

    @Test
    fun withNoAcceptingChildNothingIsEnteredOrDropped() {
        val (first, second) = tree(leftAccepts = false, rightAccepts = false)

        // Both children refused, so each sees only "started" and the drop reaches nobody.
        assertFalse(root.acceptsDragEvent(at(150f, 50f)))
        root.updateDragTarget(at(150f, 50f))
        assertFalse(root.dispatchToChild(at(150f, 50f)))
        assertEquals(listOf("started"), first.seen)
        assertEquals(listOf("started"), second.seen)
    }

    @Test
    fun aDropAfterTheChildWasLeftReachesNoChild() {
        val (_, accepting) = tree(leftAccepts = false, rightAccepts = true)

        root.acceptsDragEvent(at(150f, 50f))
        root.updateDragTarget(at(150f, 50f))
        // (250,50) lies past the root's 200-wide bounds, so the right child logs "exited" and the
        // later drop finds no child.
        root.updateDragTarget(at(250f, 50f))

        assertFalse(root.dispatchToChild(at(250f, 50f)))
        assertEquals(listOf("started", "entered", "moved", "exited"), accepting.seen)
    }
}
