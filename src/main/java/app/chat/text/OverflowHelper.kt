package app.chat.text

import android.view.Gravity
import android.widget.TextView
import com.zoho.livechat.android.modules.messages.domain.entities.Message

object OverflowHelper {
    /** The message's text on its side: the operator's on the left, the visitor's on the right. */
    fun setMessageText(textView: TextView, text: String?, message: Message, left: Boolean) {
        textView.text = text
        textView.gravity = if (left) Gravity.START else Gravity.END
    }
}
