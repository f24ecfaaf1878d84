// Stand-in for the live-chat SDK's chat and call operations under renamed names, over an
// in-memory service: its call availability, whether it needs the pre-chat form, its chats and calls.
package mobilisten

import android.app.Activity
import activityblocks.ActivityBlock
import availability.CallAvailability
import com.zoho.livechat.android.models.SalesIQChat
import context.Resumable
import sdkresults.SdkResult
import suspension.SuspendBody
import theming.ThemedContext

object ChatOperations {
    var availability = CallAvailability.CallOffline
    var formNeeded = false
    val chats = ArrayList<SalesIQChat>()
    val calls = ArrayList<String>()
    val opened = ArrayList<String>()

    /** The availability and whether a call may start without the pre-chat form. */
    fun fetchCallStatus(activity: Activity, block: ActivityBlock, cont: Resumable): Any? =
        SdkResult.success(Pair(availability, !formNeeded))

    fun createChat(question: String?, department: String?): Pair<Any?, Any?> {
        val chat = SalesIQChat("chat-" + (chats.size + 1), null, null, 0, question)
        chats.add(chat)
        return Pair(chat, null)
    }

    fun startCall(activity: Activity, chat: SalesIQChat, audioOnly: Boolean, cont: Resumable): Any? {
        calls.add(chat.chid)
        return SdkResult.success(chat.chid)
    }
}

/** Hands back the themed context it was built with. */
class ThemedBlock(val themed: ThemedContext, completion: Resumable?, val kind: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = themed
}
