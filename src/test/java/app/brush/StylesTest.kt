/*
 * Checks three small pieces: BrushStyle's equality and the values ValueProvider reads from it,
 * that UnsetMeasurePolicy refuses to measure, and the contents of IndexTable.
 */
package app.brush

import app.heartbeat.IndexTable
import app.heartbeat.UnsetMeasurePolicy
import graphics.Color2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class StylesTest {
    @Test
    fun aBrushStyleKeepsNoValueAndEqualsByAlpha() {
        val style = BrushStyle(Color2(), 0.5f)
        assertNull(style.value)
        assertEquals(style, BrushStyle(Color2(), 0.5f))
        assertNotEquals(style, BrushStyle(Color2(), 0.25f))
        // Equal styles also hash alike, so the two collapse into one set element.
        assertEquals(setOf(style), hashSetOf(style, BrushStyle(Color2(), 0.5f)))
        // Index 0 reads the alpha, and index 1 reads the style itself.
        assertEquals(0.5f, ValueProvider(style, 0).invoke())
        assertSame(style, ValueProvider(style, 1).invoke())
    }

    @Test
    fun anUnsetPolicyRefusesToMeasure() {
        try {
            UnsetMeasurePolicy().measure(null, emptyList<Any>(), 0L)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Undefined measure and it is required", e.message)
        }
    }

    @Test
    fun theIndexTableMapsOnlySlotFour() {
        // Five slots, and only index 4 holds 1.
        assertArrayEquals(intArrayOf(0, 0, 0, 0, 1), IndexTable.indexTable)
    }
}
