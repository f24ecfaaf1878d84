// Stand-in for the live-chat SDK's zoomable image view (com.zoho.livechat.android, not served):
// pinching zooms the image while zoom is on.
package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

class ZoomableImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    /** Whether pinching zooms. */
    var V = false
    private val pinch = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val scale = (scaleX * detector.scaleFactor).coerceIn(1f, 4f)
            scaleX = scale
            scaleY = scale
            return true
        }
    })

    /** Shows the whole image, unzoomed. */
    fun e(context: Context) {
        scaleX = 1f
        scaleY = 1f
        scaleType = ScaleType.FIT_CENTER
    }

    override fun onTouchEvent(event: MotionEvent) = if (V) pinch.onTouchEvent(event) else super.onTouchEvent(event)
}
