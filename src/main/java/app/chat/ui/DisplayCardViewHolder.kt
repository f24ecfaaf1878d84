package app.chat.ui

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.chat.extensions.hide
import app.chat.extensions.setRoundedBackground
import app.chat.extensions.show
import app.chat.image.UiImageLoader
import app.chat.text.OverflowHelper
import app.chat.theme.ColorResolver
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * Holder for a display-card message: text, an optional image, a primary button and a secondary
 * action group.
 */
class DisplayCardViewHolder(
    view: ConstraintLayout,
    displayActionGroup: ConstraintLayout,
    chatFragment: ChatFragment
) :
    MessageViewHolder(view, chatFragment) {
    val displayImage: ImageView?
    val actionGroup: Group?

    init {
        actionLayout = displayActionGroup
        //rounded background for primary button
        val primaryButton = view.findViewById<View>(R.id.primaryBtn)
        // The first four radius values are zero and the last four use cornerRadius(), so only the
        // corners those last entries map to are rounded.
        primaryButton.setRoundedBackground(
            ColorResolver.resolveColor(primaryButton.context, R.attr.salesiq_color_message_background, -1f),
            floatArrayOf(0f, 0f, 0f, 0f, cornerRadius(), cornerRadius(), cornerRadius(), cornerRadius())
        )
        //set click listener for primary button
        primaryButton.setOnClickListener(DisplayCardClickListener(this, chatFragment))


        displayImage = view.findViewById(R.id.display_image)
        // The fragment comes first and the holder second here, the reverse of the primary button's
        // listener: built in this order, the listener opens the image.
        displayImage?.setOnClickListener(DisplayCardClickListener(chatFragment, this))

        actionGroup = view.findViewById<Group?>(R.id.secondaryBtnGrp)

    }

    override fun bind(chat: SalesIQChat?, msg: Message) {
        // Assigned before super.bind so anything that reads the holder's message during binding
        // sees the new one.
        this.message = msg
        super.bind(chat, msg)

        val textView = getTextView()
        // Throws if getTextView() returns null.
        OverflowHelper.setMessageText(textView!!, msg.content, msg, isLeftAligned())

        val displayCard = msg.meta?.displayCard
        val imageUrl = displayCard?.image
        // Shown only when the card exists and has an image URL; otherwise hidden, so a reused
        // holder does not keep an earlier image.
        if (displayCard != null && imageUrl != null) {
            displayImage.show()
            UiImageLoader.loadImage(
                imageView = displayImage!!,
                imageUrl = imageUrl,
                roundCornerRadius = 10f
            )
        } else {
            displayImage.hide()
        }

        // Secondary actions appear only on the last message of a chat whose status is 2. They are
        // hidden otherwise, including when chat is null.
        if (chat?.status == 2 && msg.isLastMessage) {
            actionGroup.show()
        } else {
            actionGroup.hide()
        }
    }
}
