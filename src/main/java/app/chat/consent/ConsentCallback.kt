package app.chat.consent

import android.content.DialogInterface
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.modules.core.domain.entities.Channel

/** The answer to the consent prompt; kind 2: once accepted, the chat starts with the department. */
class ConsentCallback(val fragment: ChatFragment, val kind: Int, val department: Channel.Department) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (which == DialogInterface.BUTTON_POSITIVE && kind == 2) fragment.startChat(department)
    }
}
