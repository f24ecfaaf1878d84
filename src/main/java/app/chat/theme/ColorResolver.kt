package app.chat.theme

import android.content.Context
import androidx.core.graphics.ColorUtils
import app.chat.utils.ThemeUtils

object ColorResolver {
    /** The theme's colour for attr; an alpha from 0 to 1 replaces its own, -1 keeps it. */
    fun resolveColor(context: Context, attr: Int, alpha: Float): Int {
        val color = ThemeUtils.getColor(context, attr)
        return if (alpha < 0f) color else ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())
    }
}
