package app.chat.util

import android.content.Context
import android.graphics.Color
import common.AttrResolver

object ThemeUtil {
    /** The theme's accent colour, for links; black without a context or an accent. */
    fun getThemeColor(context: Context?) = AttrResolver.resolveColor(context, android.R.attr.colorAccent).takeIf { it != 0 } ?: Color.BLACK
}
