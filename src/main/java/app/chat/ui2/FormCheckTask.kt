/*
 * Decides what the chat screen does with a pending message after clearing the input. It can
 * restore an offline chat, open the chat, show a form message, handle a triggered chat or show
 * chats as off. It works from the task's chat and message, falling back to the chat's first stored
 * message when no message was given. One branch waits for an asynchronous form-configuration sync
 * and makes its choice inside the callback.
 */
package app.chat.ui2

import channels.ChannelStore
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import features.FeatureFlags
import forms.FormSyncParams
import types.ChatType
import utils.DepartmentUtils

class FormCheckTask(
    private val host: ChatFragment,
    private val chat: SalesIQChat?,
    private val message: Message?,
    private val shouldAdd: Boolean
) {

    suspend fun check() {
        host.chatViewHolder.msgEditText.setText("")
        // The input is cleared even when there is no chat and the task returns at once.
        val chat = chat ?: return

        var msg = message
        val department = DepartmentUtils.find(chat.deptid)

        if (msg == null) {
            msg = host.chatViewModel.getFirstMessage(null, chat.chid)
        }

        // Only an explicit offline department together with a positive waiting time takes the
        // restore path; a null online state does not count as offline.
        if (department != null &&
            department.isOnline == false &&
            LiveChatUtil.getChatWaitingTime() > 0L
        ) {
            if (shouldAdd) {
                msg?.let { host.chatViewModel.addMessage(it) }
            }
            LiveChatUtil.setFormContextCompleted()
            host.restoreChat(chat.chid)
        } else if (msg != null) {
            if (chat.deptid == null) {
                if (host.chatViewModel.currentFormMessage != null) {
                    if (shouldAdd) {
                        host.chatViewModel.addMessage(msg)
                    }
                    host.handleTriggered(chat.isTriggeredChat)
                } else if (FeatureFlags.isEnabled(ChatType.Chat)) {
                    // This reads the fragment's current chat, which can differ from the chat
                    // passed to the task.
                    val triggered = host.chat?.isTriggeredChat
                    LiveChatUtil.syncFormConfiguration(
                        FormSyncParams.of(triggered)
                    ) {
                        // The form message is read again inside the callback; if it is still null
                        // when the sync finishes, the callback does nothing.
                        if (host.chatViewModel.currentFormMessage != null) {
                            val needsFormCompletion = Form.Message.b(
                                host.chatViewModel.currentFormMessage,
                                host.chat?.convID
                            )
                            if (needsFormCompletion) {
                                if (shouldAdd) {
                                    host.chatViewModel.addMessageBlocking(msg!!)
                                }
                                ChatFragment.openChat(chat, host)
                            } else {
                                val form = ChannelStore.current()
                                if (form?.formType != null &&
                                    form.formType == Form.Type.Conversation
                                ) {
                                    host.showFormMessage(msg!!)
                                } else {
                                    host.handleTriggered(chat.isTriggeredChat)
                                }
                            }
                        }
                    }
                } else host.showChatsOff()
            } else {
                val lastMessage = host.chatViewModel.getLastMessage(null, chat.chid)
                // A null last message also passes this check, so the chat opens unless the latest
                // stored message has failed.
                if (lastMessage?.status != Message.d_2.Failure) {
                    LiveChatUtil.setFormContextCompleted()
                    ChatFragment.openChat(chat, host)
                }
            }
        }
    }
}
