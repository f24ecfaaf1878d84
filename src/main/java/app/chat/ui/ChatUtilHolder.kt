package app.chat.ui

import metrics.UiMetrics

/** The padding of the chat's dialog headers. */
object ChatUtilHolder {
    fun horizontalPadding() = UiMetrics.toPx(16f)

    fun verticalPadding() = UiMetrics.toPx(12f)
}
