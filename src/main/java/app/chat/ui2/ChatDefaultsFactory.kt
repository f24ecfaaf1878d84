/*
 * A zero-argument function object whose index picks what each call returns: a fresh empty list,
 * the shared PreferenceStore instance, the file-sharing or voice-message flag, a new ReplyHistory,
 * or, for any other index, the anonymous id. The companion holds one prebuilt factory for each of
 * indexes 0 to 5.
 */
package app.chat.ui2

import com.zoho.livechat.android.utils.LiveChatUtil
import prefs.PreferenceStore

internal class ChatDefaultsFactory(
    private val index: Int,
) : () -> Any? {
    /**
     * Each call builds a new list or ReplyHistory and reads the LiveChatUtil values at call
     * time.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> ArrayList<Any>()
            1 -> PreferenceStore.instance
            2 -> LiveChatUtil.isFileSharingEnabled()
            3 -> LiveChatUtil.isVoiceMessageEnabled()
            4 -> ReplyHistory()
            else -> LiveChatUtil.getAnnonID()
        }
    }

    companion object {
        val listFactory = ChatDefaultsFactory(0)
        val configFactory = ChatDefaultsFactory(1)
        val fileSharingEnabled = ChatDefaultsFactory(2)
        val voiceMessageEnabled = ChatDefaultsFactory(3)
        val replyHistoryFactory = ChatDefaultsFactory(4)
        val anonIdFactory = ChatDefaultsFactory(5)
    }
}
