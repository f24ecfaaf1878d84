/*
 * Waits out a bot trigger, then logs the timeout and re-enables input. The delay comes from a
 * system property and falls back to 10000 ms when the property is unset or not a number.
 * Afterwards, debug info names the bot, and its actions are recorded as delayed when it has an id.
 * The message box and send button become usable again.
 */
package app.chat.ui2

import com.zoho.livechat.android.modules.conversations.data.local.entities.WaitingChatDetails
import com.zoho.salesiqembed.android.tracking.UTSUtil
import diagnostics.DebugInfo
import kotlinx.coroutines.delay

internal suspend fun waitingTimeoutCoroutine(
    fragment: ChatFragment,
    waiting: WaitingChatDetails,
) {
    val timeout = System.getProperty("default_trigger_waiting_duration", "10000")?.toLongOrNull() ?: 10000L
    delay(timeout)
    val additionalMap =
        hashMapOf(
            "type" to "bot_trigger_waiting_timed_out",
            "bot_id" to waiting.attenderId,
            "bot_name" to waiting.attenderName,
        )
    fragment.chatViewModel.logDebugInfo(DebugInfo(additionalMap))
    waiting.attenderId?.let {
        UTSUtil.updateBotTriggeredActionsList(it, UTSUtil.ActionState.Delayed, UTSUtil.getCustomActions(it))
    }
    fragment.chatViewHolder.msgEditText?.isEnabled = true
    fragment.chatViewHolder.sendButton.alpha = 1f
}
