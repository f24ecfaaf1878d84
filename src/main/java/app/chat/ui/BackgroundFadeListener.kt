/*
 * Colours a message row's background from an animator's value while the holder is still at
 * `position`. Once a recycled holder shows another position, each update sets the theme's message
 * background instead, so the fade stays off that row.
 */
package app.chat.ui

import android.animation.ValueAnimator
import android.view.View
import app.chat.theme.ColorResolver
import com.zoho.livechat.android.R

class BackgroundFadeListener(val position: Int, val holder: MessageViewHolder, val view: View) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        if (holder.currentPosition() == position) {
            view.setBackgroundColor(valueAnimator.animatedValue as Int)
        } else {
            view.setBackgroundColor(ColorResolver.resolveColor(holder.getViewContext(), R.attr.salesiq_color_message_background, -1f))
        }
    }
}
