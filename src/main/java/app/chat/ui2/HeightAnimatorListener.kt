/*
 * On each animation frame, sets the animated integer as the view's height. In mode 0 it also tells
 * the fragment that the layout changed. Once the view's measured height departs from its starting
 * height while the input container has zero vertical weight, it calls adjustHeight and hides a
 * target view.
 */
package app.chat.ui2

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import livechat.holders.ChatViewHolder
import livechat.views.ChatUtils

class HeightAnimatorListener(
    val view: ConstraintLayout,
    val animatorMode: Int,
    val chatFragment: ChatFragment,
    val initialHeight: Int,
    val viewHolder: ChatViewHolder,
) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        val viewLayoutParams = view.layoutParams
        viewLayoutParams.height = value
        // Assigning layoutParams back is what requests a new layout with the new height.
        view.layoutParams = viewLayoutParams

        if (animatorMode == 0) {
            chatFragment.onLayoutUpdated()
        }

        val layoutParams =
            chatFragment.chatViewHolder.inputContainer.layoutParams as ConstraintLayout.LayoutParams
        // The measured height comes from the last measure pass, so it can lag behind the value
        // just set.
        if (layoutParams.verticalWeight == 0f && initialHeight != view.measuredHeight) {
            chatFragment.adjustHeight(0.1f)
            ChatUtils.hide(viewHolder.hideTarget)
        }
    }
}
