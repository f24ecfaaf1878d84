package app.chat.extensions

import android.graphics.drawable.GradientDrawable
import android.view.View

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

/** A plain background of color with the corner radii given (x and y for each corner). */
fun View.setRoundedBackground(color: Int, radii: FloatArray) {
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadii = radii
    }
}
