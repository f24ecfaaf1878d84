// Stand-ins for the live-chat SDK's chat screen under renamed names: z_2 (E(): still attached;
// z0: shows a chat; K0: loading; E0(): closes; M0: the chat's availability, u0 the one for a
// department's; C0: takes the department; s: its preferences; J0(): refreshes; b1: availabilities
// that need no check; L0: a call rather than a chat; P0: its pre-chat form), x_2 its department
// handler, k_2 the task keeping a department's question, c_2 the availability check's answer.
package Da

import android.content.SharedPreferences
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import T9.b_2

class z_2(@JvmField val s: SharedPreferences) {
    var attached = true
    var chat: SalesIQChat? = null
    var closed = false
    var refreshes = 0
    var department: Channel.Department? = null
    @JvmField var K0 = true
    @JvmField var M0: b_2? = null
    @JvmField val b1 = HashSet<b_2>()
    @JvmField var L0 = false
    @JvmField var P0: Any? = null

    fun E() = attached

    fun z0(chat: SalesIQChat?) {
        this.chat = chat
        K0 = false
    }

    fun E0() {
        closed = true
    }

    fun u0(online: Boolean) = if (L0) (if (online) b_2.CallOnline else b_2.CallOffline) else (if (online) b_2.Online else b_2.Offline)

    fun C0(handler: x_2?, department: Channel.Department) {
        this.department = department
        handler?.picked?.add(department)
    }

    fun J0() {
        refreshes++
    }
}

class x_2 {
    val picked = ArrayList<Channel.Department>()
}

class k_2(val screen: z_2, val department: Channel.Department, val question: String?, val kind: Int) : Runnable {
    override fun run() {
        screen.s.edit().putString("question_" + department.id, question).apply()
    }
}

class c_2(val screen: z_2, val status: b_2, val handler: x_2?, val department: Channel.Department, val onComplete: () -> Unit, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(available: Boolean) {
        if (available) {
            screen.M0 = status
            screen.C0(handler, department)
        }
        onComplete()
    }
}
