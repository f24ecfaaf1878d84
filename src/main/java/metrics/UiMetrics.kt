package metrics

import android.content.res.Resources
import kotlin.math.roundToInt

object UiMetrics {
    /** Density-independent pixels in pixels of the screen. */
    fun toPx(dp: Float) = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
