package com.apps.project5.helpers.custom_views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** Web view that plays a casino table's video page. */
class CasinoWebViewPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
