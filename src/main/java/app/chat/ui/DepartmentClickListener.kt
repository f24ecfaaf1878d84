/*
 * Starts a chat in the chosen department when tapped, first showing the consent prompt when
 * LiveChatUtil requires GDPR chat consent. In that case a ConsentCallback built from the fragment
 * and the department receives the result. Otherwise startChat is called directly. Every value of
 * `type` follows this same path, and nothing happens when the holder has no action listener.
 */
package app.chat.ui

import android.view.View
import app.chat.consent.ConsentCallback
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.utils.LiveChatUtil

class DepartmentClickListener(val holder: MessageViewHolder, val department: Channel.Department, val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val listener = holder.actionListener
                if (listener != null) {
                    val chatFragment = listener as ChatFragment
                    if (LiveChatUtil.requireChatGDPRConsent()) {
                        chatFragment.showConsentPrompt("", ConsentCallback(chatFragment, 2, department))
                    } else {
                        chatFragment.startChat(department)
                    }
                }
            }
            else -> {
                val listener = holder.actionListener
                if (listener != null) {
                    val chatFragment = listener as ChatFragment
                    if (LiveChatUtil.requireChatGDPRConsent()) {
                        chatFragment.showConsentPrompt("", ConsentCallback(chatFragment, 2, department))
                    } else {
                        chatFragment.startChat(department)
                    }
                }
            }
        }
    }
}
