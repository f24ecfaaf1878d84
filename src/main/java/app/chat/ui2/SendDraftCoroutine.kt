/*
 * Finishes a draft send once its outcome is known. The callback always hears the result, and a
 * failure only toasts any error. A success clears the chat's draft and the input box, then sends
 * the text. When isForm holds, Form.Message.b accepts the current form message and conversation
 * id, and the department name is non-empty, the draft is first added as a message and the
 * department name is sent in its place.
 */
package app.chat.ui2

import chatutils.MessageToast
import com.zoho.livechat.android.modules.common.domain.entities.Form
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendDraftCoroutine(
    callback: ((Boolean) -> Unit)?,
    sent: Ref.BooleanRef,
    fragment: ChatFragment,
    isForm: Boolean,
    draft: Ref.ObjectRef<String?>,
    error: Ref.ObjectRef<String?>,
) {
    callback?.invoke(sent.element)
    if (!sent.element) {
        if (error.element != null) {
            MessageToast.show(0, error.element)
        }
        return
    }
    fragment.chat?.draft = ""
    if (isForm &&
        Form.Message.b(
            fragment.chatViewModel.currentFormMessage,
            fragment.chat?.convID,
        ) &&
        fragment.chat?.departmentName != null &&
        (fragment.chat?.departmentName?.length ?: 0) > 0
    ) {
        // The draft text is shown as a message here because draft.element is replaced by the
        // department name right after.
        val message = fragment.createMessage(fragment.chat, draft.element)
        if (message != null) {
            fragment.chatViewModel.addMessageAsync(message, fragment.messageCount() == 0)
        }
        draft.element = fragment.chat?.departmentName
    }
    // updateDraftState runs on the IO dispatcher before the input box is cleared on the caller's
    // context.
    withContext(Dispatchers.IO) { updateDraftState(fragment) }
    fragment.chatViewHolder.msgEditText.setText("")
    val text = draft.element
    if (text != null) {
        if (isForm) {
            fragment.sendMessage(text)
        } else {
            fragment.sendTextMessage(text, null)
        }
    }
}
