/*
 * Tests that DispatchLambda with 0 returns a given rectangle unchanged, else one built from the
 * node's attached coordinates, and null before coordinates are set or after detaching.
 */
package app.lambda

import androidx.compose.ui.node.a_2
import app.heartbeat.NodeOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BringIntoViewNodeTest {
    @Test
    fun boundsAreTheGivenOnesElseThoseOfTheAttachedCoordinates() {
        val node = BringIntoViewNode()
        val layout = a_2(node)
        layout.attach(NodeOwner())
        assertNull(DispatchLambda(null, 0, node).invoke())

        // The expected bounds start at 0,0 and span 40 by 30, so the 5,5 pair does not offset
        // them.
        layout.coordinates = h0.g_2(j2.r_2.b(5, 5), j2.r_2.b(40, 30))
        assertEquals(X.c_2(0f, 0f, 40f, 30f), DispatchLambda(null, 0, node).invoke())
        val given = X.c_2(1f, 2f, 3f, 4f)
        assertSame(given, DispatchLambda(given, 0, node).invoke())

        layout.detach()
        assertNull(DispatchLambda(null, 0, node).invoke())
    }
}
