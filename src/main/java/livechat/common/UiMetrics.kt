package livechat.common

import android.graphics.Typeface

/** The chat's text settings. */
object UiMetrics {
    val typeface: Typeface? get() = Typeface.DEFAULT

    fun get() = this
}
