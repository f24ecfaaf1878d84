// Stand-in for the live-chat SDK's availability check under a renamed name: whether the chosen
// department can take a chat (or call) now, on the chat service of this machine; callback hears it.
package C9

import com.zoho.livechat.android.service.ChatService

class q_2(val preChat: Any?, val type: x9.a_2, val status: T9.b_2, val callback: (Boolean) -> Unit, val extra: Any?, val kind: Int) {
    suspend fun run() {
        val online = status == T9.b_2.Online || status == T9.b_2.CallOnline
        callback(online && ChatService.features.contains(type.name))
    }
}
