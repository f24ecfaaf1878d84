/*
 * Checks under Robolectric how DataBinderMapperImpl turns a tagged root view and a layout id into
 * a binding. A root tagged "layout/<name>_0" yields that layout's binding class. Children tagged
 * "binding_N" become fields and lose their tag, and the binding is then stored on the root. Wrong
 * tags, untagged roots and unknown ids each get their own exception or null.
 */
package com.apps.project5

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import bindings.DialogVcasinoPairPlusRulesBinding
import bindings.MainActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Builds a bare LinearLayout whose tag is the only input the mapping call inspects in these
     * tests.
     */
    private fun root(tag: Any?) = LinearLayout(context).apply { this.tag = tag }

    @Test
    fun plainAndMappedLayoutsGiveTheirBindings() {
        val plain = root("layout/activity_main_0")
        val main = mapper.b(plain, R.layout.activity_main)
        assertTrue(main is MainActivityBinding)
        assertSame(plain, main.root)

        val rules = root("layout/dialog_vcasino_pair_plus_rules_0")
        val text = TextView(context).apply { tag = "binding_1" }
        rules.addView(text)
        // The TextView tagged "binding_1" must come back as the binding's textView field, with its
        // tag cleared afterwards and the binding itself kept on the root under a tag key.
        val binding = mapper.b(rules, 0x7f0d008d) as DialogVcasinoPairPlusRulesBinding
        assertSame(text, binding.textView)
        assertNull(text.tag)
        assertSame(binding, rules.getTag(0x7f0a0453))
    }

    @Test
    fun wrongTagNamesTheLayout() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.b(root("layout/other_0"), 0x7f0d008d)
        }
        // The message names the layout this id expects and echoes the tag actually received, so a
        // mismatch shows both sides.
        assertEquals("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: layout/other_0", error.message)
    }

    @Test
    fun unknownIdGivesNullAndUntaggedRootIsRefused() {
        // An unknown id gives null even with no tag, while a known id with an untagged root
        // throws.
        assertNull(mapper.b(root(null), 0x7f0d0001))
        val error = assertThrows(RuntimeException::class.java) { mapper.b(root(null), R.layout.activity_main) }
        assertEquals("view must have a tag", error.message)
        // The array overload gives null for this layout even when the root carries the right tag.
        assertNull(mapper.c(arrayOf<View>(root("layout/activity_main_0")), R.layout.activity_main))
    }
}
