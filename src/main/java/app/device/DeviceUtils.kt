package app.device

import android.content.res.Resources
import android.graphics.Typeface
import metrics.UiMetrics

/** The screen's size in pixels and the fonts of headings and body text. */
object DeviceUtils {
    class Typefaces(val headingTypeface: Typeface, val bodyTypeface: Typeface)

    private val typefaces = Typefaces(Typeface.DEFAULT_BOLD, Typeface.DEFAULT)

    fun typefaces() = typefaces

    fun screenWidth() = Resources.getSystem().displayMetrics.widthPixels

    fun screenHeight() = Resources.getSystem().displayMetrics.heightPixels

    fun dpToPx(dp: Float) = UiMetrics.toPx(dp)
}
