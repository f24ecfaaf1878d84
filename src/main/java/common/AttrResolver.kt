package common

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue

object AttrResolver {
    /** The colour the context's theme gives the attribute, or 0 when it gives none. */
    fun resolveColor(context: Context?, attr: Int): Int {
        val value = TypedValue()
        return if (context?.theme?.resolveAttribute(attr, value, true) == true) value.data else 0
    }

    fun colorDrawable(color: Int): Drawable = ColorDrawable(color)
}
