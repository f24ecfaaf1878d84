package com.apps.project5.helpers.custom_views.autoscroll

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** View pager of a banner that turns its pages. */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
