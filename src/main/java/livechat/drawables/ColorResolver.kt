/*
 * Loads a drawable and tints it; mutate keeps the tint off other users of the same drawable
 * resource.
 */
package livechat.drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ColorResolver {
    /** The drawable, tinted in the colour. */
    fun tintedDrawable(context: Context, drawableRes: Int, color: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableRes)?.mutate()?.apply { setTint(color) }
}
