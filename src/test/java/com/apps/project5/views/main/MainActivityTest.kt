package com.apps.project5.views.main

import android.view.ViewGroup
import com.apps.project5.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsBinding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertSame(content!!.getChildAt(0), activity.binding.root)
        assertSame(activity.findViewById<ViewGroup>(R.id.container), activity.binding.root)
    }
}
