package com.apps.project5.helpers.custom_views.marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Row whose content scrolls like a marquee. */
class MarqueeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
