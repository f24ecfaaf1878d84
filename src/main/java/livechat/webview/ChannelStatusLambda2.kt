/*
 * Dispatches a two-argument callback by opcode, using two captured values. Opcode 0 emits the bet
 * sheet while sheetVisible is true. Opcode 1 reconciles the chosen department with the current
 * chat status before it calls onComplete. Any other opcode forwards its arguments to
 * ZohoSalesIQ.Chat.c.
 */
package livechat.webview

import androidx.compose.ui.platform.X_2
import com.apps.project5.R
import com.zoho.livechat.android.listeners.ConversationListener
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import livechat.functions.SwitchFunction2

class ChannelStatusLambda2(@JvmField val target: Any?, @JvmField val opcode: Int, @JvmField val anchor: Any?) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (opcode) {
      0 -> {
        val it = target as BetConfig
        val view = anchor as X_2
        val composer = p1 as H.l_2
        if ((3 and (p2 as Int)) == 2 && composer.w()) {
          composer.H()
        } else {
          val state = it.sheetVisible
          if (state.value) {
            // Each K here is closed by a p(false). The inner one closes at the remember block, and
            // the outer ones close at the end of either branch.
            composer.K(-1174505825)
            composer.K(-1633490746)
            // The dismiss lambda is rebuilt only when view or the fragment has changed, or when
            // the slot is still empty (H.j.a). Otherwise the stored CreateOnClick is reused.
            val invalid = composer.f(view) or composer.f(it)
            var remembered = composer.E()
            if (invalid || remembered === H.j.a) {
              remembered = CreateOnClick(view, it)
              composer.U(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = remembered as () -> Unit
            composer.p(false)
            // The ARGB int is moved into the upper 32 bits of a Long; e.g. 0xFF112233 becomes
            // 0xFF11223300000000, because the shift drops the sign-extended bits.
            val color = view.resources.getColor(R.color.bet_sheet, it.requireActivity().theme).toLong() shl 32
            F.s_2.a(onDismiss, null, null, null, color, 0L, null, O.g_2.b(composer, -2057829969, SwitchFunction2(2, it)), composer, 12582912)
          } else {
            composer.K(-1180716458)
          }
          composer.p(false)
        }
        return Unit
      }

      1 -> {
        val it = target as Da.z_2
        val handler = anchor as Da.x_2?
        val department = p1 as Channel.Department?
        @Suppress("UNCHECKED_CAST")
        val onComplete = p2 as () -> Unit

        if (department != null) {
          // Whether the current status already matches the department's availability
          val statusMatches: Boolean
          // An isOnline of null counts as offline. Online departments match Online or CallOnline,
          // and offline ones match Offline or CallOffline.
          if (department.isOnline == true) {
            val status = it.M0
            statusMatches = (status == T9.b_2.Online) || (status == T9.b_2.CallOnline)
          } else {
            val status = it.M0
            statusMatches = (status == T9.b_2.Offline) || (status == T9.b_2.CallOffline)
          }

          val newStatus = it.u0(department.isOnline == true)

          // When the status already matches, or newStatus is in b1, the department is applied at
          // once. Otherwise an asynchronous request is made, and its Da.c_2 callback holds
          // onComplete.
          if (statusMatches) {
            it.M0 = newStatus
            it.C0(handler, department)
            val question = it.s.getString("question", null)
            LiveChatUtil.submitTaskToExecutorServiceSafely(Da.k_2(it, department, question, 0))
            it.J0()
            onComplete()
          } else if (newStatus !in it.b1) {
            // L0 selects the call type of request instead of the chat type.
            val offlineType = if (it.L0) x9.a_2.Call else x9.a_2.Chat
            val preChatRef = it.P0
            val callback = Da.c_2(it, newStatus, handler, department, onComplete, 0)
            Df.D_2.s(i9.c_2.a, null, null, C9.q_2(preChatRef, offlineType, newStatus, callback, null, 2), 3)
          } else {
            it.M0 = newStatus
            it.C0(handler, department)
            val question = it.s.getString("question", null)
            LiveChatUtil.submitTaskToExecutorServiceSafely(Da.k_2(it, department, question, 0))
            it.J0()
            onComplete()
          }
        } else {
          // With no department, only onComplete runs.
          onComplete()
        }

        return null
      }

      else -> return ZohoSalesIQ.Chat.c(target as h9.a_2?, anchor as ConversationListener?, p1 as Boolean?, p2 as String?)
    }
  }
}
