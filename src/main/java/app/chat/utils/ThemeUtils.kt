/*
 * Resolves colours from the theme and builds rounded shape backgrounds.
 */
package app.chat.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue

object ThemeUtils {
    /** The colour the theme gives attr, or 0. */
    fun getColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        // With resolveRefs set, an inline colour arrives in value.data. A reference to another
        // kind of resource, such as a colour list, is read through its resource id instead.
        return if (value.resourceId != 0 && value.type !in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) context.getColor(value.resourceId) else value.data
    }

    /** A rounded shape; the sizes are in px already. */
    fun createRoundedDrawable(bg: Int, radiusDp: Number, strokeDp: Number, strokeColor: Int): Drawable {
        val drawable = GradientDrawable()
        drawable.setColor(bg)
        drawable.cornerRadius = radiusDp.toFloat()
        drawable.setStroke(strokeDp.toInt(), strokeColor)
        return drawable
    }
}
