/*
 * Handles clicks for many unrelated screens through one View.OnClickListener. The kind value picks
 * a branch, and that branch casts owner and payload to the adapter, fragment, view holder, row
 * data or window manager it needs. Most branches store a selected position or id on an adapter and
 * then call refresh. Others set preset amounts, open a contact link, expand or collapse a
 * statement row, close chat message actions, or remove a view from a window. The caller must pair
 * kind with matching owner and payload types, because a mismatched or null value fails its cast
 * with an exception at click time.
 */
package ui.clicks

import adapters.AccountStatementAdapter
import adapters.BetViewHolder
import adapters.BetsAdapter
import android.content.Intent
import android.net.Uri
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import app.chat.ui2.ChatFragment
import chatview.ChatViewHolder
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.CurrentBetsData
import com.apps.project5.network.model.DepositWithdrawButtonListData
import com.apps.project5.network.model.RulesData
import com.apps.project5.network.model.TreeViewData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.network.model.payment.supago.deposit.ContactItem
import com.apps.project5.network.model.payment.supago.deposit.ContactType
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S
import contacts.ContactAdapter
import deposit.DepositFragment
import depositstatement.StatementViewHolder
import eventbus.EventDispatcher
import events.MarketTypeEvent
import rules.RulesAdapter
import tree.TreeAdapter
import withdraw.WithdrawFragment
import java.net.MalformedURLException
import java.net.URL

/**
 * owner is the object acted on and payload is the clicked item's data or holder. Their meaning
 * depends entirely on kind, which is fixed when the listener is built.
 */
class ClickHandler(
    val owner: Any?,
    val kind: Int,
    val payload: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = owner as MarketAdapter
                val market = payload as Worli3MarketData.Data
                // Tapping the market that is already selected does nothing: there is no refresh,
                // no MarketTypeEvent and no haptic feedback.
                if (adapter.selectedMid != market.mid) {
                    adapter.selectedMid = market.mid
                    adapter.refresh()
                    // The market's mtype is dispatched only after the new mid is stored and
                    // refresh is called.
                    EventDispatcher.instance().dispatch(MarketTypeEvent().apply { marketType = market.mtype })
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                }
            }
            1 -> {
                val adapter = owner as TreeAdapter
                // Kinds 1, 2 and 9 share one pattern. The payload row carries its own position,
                // which becomes the adapter's selectedPosition before refresh is called. Selecting
                // the same row again still refreshes.
                val position = (payload as TreeViewData.Data.T1.Child).iPosition
                adapter.selectedPosition = position
                adapter.refresh()
            }
            2 -> {
                val adapter = owner as AccountStatementAdapter
                val position = (payload as AccountStatementDetailData.Data.T2).position
                adapter.selectedPosition = position
                adapter.refresh()
            }
            3 -> {
                val adapter = owner as BetsAdapter
                val holder = payload as BetViewHolder
                // The text is read from the view when the click happens, so it is whatever betText
                // shows at that moment, not a value captured when the listener was built.
                com.bumptech.glide.c_2.P(
                    adapter.activity,
                    holder.binding.betText,
                    holder.binding.betText.text.toString()
                )
            }
            4 -> {
                val holder = owner as BetViewHolder
                val betsData = payload as CurrentBetsData.Datum
                // The checkbox is set to the opposite of the row's actionChecked flag, so false
                // gives checked. betsData itself is not written in this branch.
                if (!betsData.actionChecked) {
                    holder.binding.actionCheck.isChecked = true
                } else {
                    holder.binding.actionCheck.isChecked = false
                }
            }
            5 -> {
                val fragment = owner as DepositFragment
                val btnData = payload as DepositWithdrawButtonListData.Data.T1
                // Kinds 5 and 6 behave the same for deposit and withdraw. The button's buttonval
                // replaces the amount, then refreshAmount is called.
                fragment.setAmount(btnData.buttonval)
                fragment.refreshAmount()
            }
            6 -> {
                val fragment = owner as WithdrawFragment
                val btnData = payload as DepositWithdrawButtonListData.Data.T1
                fragment.setAmount(btnData.buttonval)
                fragment.refreshAmount()
            }
            7 -> {
                val adapter = owner as ContactAdapter
                val contact = payload as ContactItem
                val context = adapter.context
                // Contacts of type UNKNOWN are ignored without any feedback.
                if (contact.type != ContactType.UNKNOWN) {
                    var isValidUrl: Boolean
                    val link = contact.value
                    isValidUrl = false
                    // Trimming every char up to a space means null, empty or whitespace-only
                    // values count as invalid without being parsed.
                    if (link != null && !link.trim { it <= ' ' }.isEmpty()) {
                        try {
                            // URL is built only to test the syntax. A string with no protocol or
                            // an unknown one, such as a bare host name, throws here and ends in
                            // the toast.
                            URL(link)
                            isValidUrl = true
                        } catch (e: MalformedURLException) {
                            isValidUrl = false
                        }
                    }
                    if (isValidUrl) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                        context.startActivity(intent)
                    } else {
                        Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            8 -> {
                val data = owner as DepositStatementData_S.Data
                val viewHolder = payload as StatementViewHolder
                // The expanded flag lives on the data item rather than the holder. The arrow turns
                // to 180 degrees when open and back to 0 when closed, each over 200 ms.
                data.isExpanded = !data.isExpanded
                if (data.isExpanded) {
                    viewHolder.binding.detailsLayout.visibility = View.VISIBLE
                    viewHolder.binding.arrowIcon.animate().rotation(180f).setDuration(200).start()
                } else {
                    viewHolder.binding.detailsLayout.visibility = View.GONE
                    viewHolder.binding.arrowIcon.animate().rotation(0f).setDuration(200).start()
                }
            }
            9 -> {
                val adapter = owner as RulesAdapter
                val position = (payload as RulesData.Datum.SList.GameTypeList).iPosition
                adapter.selectedPosition = position
                adapter.refresh()
            }
            10 -> {
                val holder = owner as ChatViewHolder
                val fragment = payload as ChatFragment
                // Kind 10 closes message actions: the edit layout and fragment elevation go back
                // to 0, and the input row is shown again.
                holder.editLayout.elevation = 0f
                fragment.dismissMessageActions()
                fragment.updateElevation(0f)
                holder.inputLayout.visibility = View.VISIBLE
                // When an edit was in progress, the input gets the message's original content
                // back, with the cursor placed at its end.
                if (fragment.chatViewModel.currentEditMessage.value != null) {
                    val editTextView = fragment.chatViewHolder.messageInput
                    editTextView.setText(fragment.chatViewModel.originalMessageContent.value.toString())
                    editTextView.setSelection(editTextView.length())
                }
                // The reset runs last, after currentEditMessage and originalMessageContent have
                // already been read.
                fragment.chatViewModel.resetMessageActionState()
            }
            else -> {
                // Any kind outside 0 to 10 lands here. A null owner makes the call a no-op;
                // otherwise the payload view is removed from the window at once.
                val windowManager = owner as WindowManager?
                windowManager?.removeViewImmediate(payload as View)
            }
        }
    }
}
