/*
 * Runs when the pre-chat form is sent. It first gates on consent, then copies each tagged field
 * into visitor info or the form. It hides the form, sets the chosen department on the chat, and
 * sends the typed question through the normal send button.
 */
package app.dispatch

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.utils.LiveChatUtil
import prefs.PreferenceStore
import java.util.UUID

/**
 * Kind 0: sends the pre-chat form of owner (an InputFocusHandler): keeps the visitor's answers and
 * the department picked, then starts the chat with the message field's text. Nothing is sent while
 * a consent box is unchecked.
 */
class ClickHandler(val kind: Int, val owner: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        val form = owner as InputFocusHandler
        val fields = (0 until form.formLayout.childCount).map { form.formLayout.getChildAt(it) }
        // Checked before any field is read, so a refused consent records nothing.
        if (fields.any { it.tag == InputFocusHandler.Kind.ChatConsent && !(it as CheckBox).isChecked }) return
        var question: String? = null
        for (field in fields) {
            // Fields are told apart by their tag; untagged views such as the action button match
            // no branch.
            when (val kind = field.tag) {
                InputFocusHandler.Kind.ChatConsent -> PreferenceStore.instance.consentAccepted = true
                // A spinner with no selection leaves selectedDepartment null, so no department is
                // set below.
                InputFocusHandler.Kind.Department -> form.selectedDepartment = (field as Spinner).selectedItem as Channel.Department?
                InputFocusHandler.Kind.Message -> question = (field as EditText).text.toString().trim()
                is InputFocusHandler.Kind -> ChatService.visitorInfo[kind.name] = (field as EditText).text.toString().trim()
            }
        }
        form.proceedWithoutForm()
        val department = form.selectedDepartment
        val fragment = form.fragment
        if (department != null) {
            // Without a chat yet, a new one with a placeholder id and a random id is made to carry
            // the department.
            val chat = fragment.chat ?: SalesIQChat("temp_chid", UUID.randomUUID().toString(), LiveChatUtil.getAnnonID(), 1, null)
            chat.deptid = department.id
            chat.departmentName = department.name
            fragment.chat = chat
        }
        // A blank message still leaves the form closed and the department set, but sends nothing.
        if (question.isNullOrEmpty()) return
        fragment.chatViewHolder.msgEditText.setText(question)
        // The question goes through the send button's own click path.
        fragment.chatViewHolder.sendButton.performClick()
    }
}
