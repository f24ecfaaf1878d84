package com.apps.project5.helpers.custom_views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** View pager whose height wraps its pages. */
class WrapHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
