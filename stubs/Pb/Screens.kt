// Stand-ins for the live-chat SDK's message screens under renamed names: i keeps the message it
// was handed (q0) and shows it under l1; n_2 shows it under g1. z0(where, message) shows it.
package Pb

import com.zoho.livechat.android.modules.messages.domain.entities.Message

open class Screen {
    val shown = ArrayList<Pair<Any?, Message?>>()

    fun z0(where: Any?, message: Message?) {
        shown.add(where to message)
    }
}

class i : Screen() {
    @JvmField var q0: Message? = null
    @JvmField val l1 = "reply"
}

class n_2 : Screen() {
    @JvmField val g1 = "edit"
}
