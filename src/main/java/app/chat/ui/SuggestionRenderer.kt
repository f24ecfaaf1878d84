/*
 * Which constructor builds an instance decides its role: it either draws suggestion options as
 * pill chips in a FlowLayout or finishes a view's transition when cancelled. The two roles share
 * the four untyped fields, and each method casts them back to what its own constructor stored.
 * Calling renderOptions on a cancel instance, or onCancel on a rendering one, therefore throws
 * ClassCastException.
 */
package app.chat.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.core.UiMetrics
import app.chat.signal.CancelListener
import app.chat.utils.ThemeUtils
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.customviews.FlowLayout

/**
 * Renders the chosen suggestion options as chips, or, when built for a special effect,
 * ends the view's animation once the effect is cancelled.
 */
class SuggestionRenderer : SuggestionStep, CancelListener {

    /**
     * This is the SuggestionsViewHolder when rendering and the controller when handling a cancel.
     */
    val host: Any

    /**
     * This is the FlowLayout that receives the chips, or the animation info.
     */
    val container: Any

    /**
     * This view stays visible while no chip is shown and becomes invisible once one is added; in
     * the cancel role, it is the view whose animation is ended.
     */
    val anchorView: View

    /**
     * This is the label TextView whose colour changes once options exist, or the operation.
     */
    val labelView: Any

    constructor(
        host: SuggestionsViewHolder,
        container: FlowLayout,
        anchorView: View,
        labelView: TextView
    ) {
        this.host = host
        this.container = container
        this.anchorView = anchorView
        this.labelView = labelView
    }

    /**
     * The argument order differs from the field order: the controller goes to `host`, the
     * animation info to `container` and the operation to `labelView`.
     */
    constructor(
        anchorView: View,
        animationInfo: androidx.fragment.app.d_2,
        controller: androidx.fragment.app.h_2,
        operation: androidx.fragment.app.b0_2
    ) {
        this.anchorView = anchorView
        this.host = controller
        this.container = animationInfo
        this.labelView = operation
    }

    override fun renderOptions(list: ArrayList<Message.RespondedMessage.Value>, step: SuggestionStep) {
        val holder = host as SuggestionsViewHolder
        val flowLayout = container as FlowLayout
        val label = labelView as TextView
        val rootView = holder.rootView
        val selectedValue = holder.selectedValue
        // Each call starts from a reset state: old chips are removed, the anchor is visible, the
        // flow layout is hidden and the label uses the tertiary text colour. An empty list with no
        // selected value leaves it exactly like this.
        flowLayout.removeAllViews()
        anchorView.visibility = View.VISIBLE
        flowLayout.visibility = View.GONE
        label.setTextColor(ThemeUtils.getColor(label.context, android.R.attr.textColorTertiary))

        // The value already answered is added to the list and shown again
        if (selectedValue != null && !selectedValue.label.isNullOrEmpty() && !list.contains(selectedValue)) {
            // This adds to the caller's list in place. Afterwards list.contains is true, so a step
            // that reads the same selectedValue goes to the loop and does not add the value again.
            // `step` must be a SuggestionRenderer, or the cast below throws.
            list.add(selectedValue)
            label.setTextColor(ThemeUtils.getColor(label.context, 2130968906))
            // Chips are inflated without a parent, and the pill background gets wrap-content
            // FrameLayout params in code.
            val chipView = LayoutInflater.from(rootView.context)
                .inflate(R.layout.listsuggestionchild_item, null)

            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )

            val pillBackground: View = chipView.findViewById<LinearLayout>(R.id.pill_background)
            pillBackground.layoutParams = params
            // The pill's corner radius and its border width both pass through dpToPx, and its fill
            // and stroke come from the theme's primary-button attributes.
            pillBackground.background = ThemeUtils.createRoundedDrawable(
                bg = ThemeUtils.getColor(pillBackground.context, R.attr.salesiq_color_widget_primarybutton),
                radiusDp = UiMetrics.dpToPx(20f),
                strokeDp = UiMetrics.dpToPx(1.5f),
                strokeColor = ThemeUtils.getColor(pillBackground.context, R.attr.salesiq_color_widget_primarybutton_border)
            )

            val actionIcon = chipView.findViewById<ImageView>(R.id.action_icon)
            actionIcon.setColorFilter(
                ThemeUtils.getColor(actionIcon.context, R.attr.salesiq_color_button_icon)
            )

            val pillLabel = chipView.findViewById<TextView>(R.id.pill_label)
            pillLabel.setTextColor(
                ThemeUtils.getColor(pillLabel.context, android.R.attr.textColorPrimary)
            )
            pillLabel.typeface = UiMetrics.getTypefaces().regular
            pillLabel.text = selectedValue.label
            anchorView.visibility = View.INVISIBLE
            flowLayout.visibility = View.VISIBLE
            flowLayout.addView(chipView)

            // Only the selected chip gets a SelectedOptionClickListener holding the list and
            // value. Chips built in the loop get a SuggestionOptionClickListener that carries
            // their index and the step.
            actionIcon.setOnClickListener(SelectedOptionClickListener(holder, list, selectedValue))
            val renderer = step as SuggestionRenderer
            renderer.renderOptions(list, renderer)
            return
        }

        // One chip is built per option, in list order; three options give chips whose icons carry
        // indexes 0, 1 and 2. The anchor and flow layout visibility are set again on every pass,
        // which changes them only on the first one.
        for (index in 0 until list.size) {
            label.setTextColor(ThemeUtils.getColor(label.context, 2130968906))
            val chipView = LayoutInflater.from(rootView.context)
                .inflate(R.layout.listsuggestionchild_item, null)

            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )

            val pillBackground: View = chipView.findViewById<LinearLayout>(R.id.pill_background)
            pillBackground.layoutParams = params
            pillBackground.background = ThemeUtils.createRoundedDrawable(
                bg = ThemeUtils.getColor(pillBackground.context, R.attr.salesiq_color_widget_primarybutton),
                radiusDp = UiMetrics.dpToPx(20f),  // pill shape
                strokeDp = UiMetrics.dpToPx(1.5f),
                strokeColor = ThemeUtils.getColor(pillBackground.context, R.attr.salesiq_color_widget_primarybutton_border)
            )

            val actionIcon = chipView.findViewById<ImageView>(R.id.action_icon)
            actionIcon.setColorFilter(
                ThemeUtils.getColor(actionIcon.context, R.attr.salesiq_color_button_icon)
            )

            val pillLabel = chipView.findViewById<TextView>(R.id.pill_label)
            pillLabel.setTextColor(
                ThemeUtils.getColor(pillLabel.context, android.R.attr.textColorPrimary)
            )
            pillLabel.typeface = UiMetrics.getTypefaces().regular
            pillLabel.text = list[index].label
            anchorView.visibility = View.INVISIBLE
            flowLayout.visibility = View.VISIBLE
            flowLayout.addView(chipView)

            actionIcon.setOnClickListener(SuggestionOptionClickListener(holder, list, index, step))
        }
    }

    /**
     * The view's animation is cleared before the controller ends the view transition, and only
     * after both does the animation info complete.
     */
    override fun onCancel() {
        val controller = host as androidx.fragment.app.h_2
        val animationInfo = container as androidx.fragment.app.d_2
        val operation = labelView as androidx.fragment.app.b0_2
        val view = anchorView
        view.clearAnimation()
        controller.a.endViewTransition(view)
        animationInfo.complete()
        if (androidx.fragment.app.I_2.L(2)) {
            operation.toString()
        }
    }
}
