/*
 * Lists the current bets as rows, each a CheckBox followed by a one-line text. Each bind puts one
 * bet's name and tick state into a reused row and sets that row's two listeners again.
 */
package adapters

import android.app.Activity
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.CurrentBetsData
import ui.clicks.ClickHandler

/** The current bets: a tap on a bet's text shows it whole, a tap beside it ticks its box. */
class BetsAdapter(val activity: Activity, val bets: List<CurrentBetsData.Datum>) : RecyclerView.Adapter<BetViewHolder>() {
    override fun getItemCount() = bets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BetViewHolder {
        val root = LinearLayout(parent.context)
        // A single line clips long bet names, so the text's own tap is needed to see them whole.
        val betText = TextView(parent.context).apply { maxLines = 1 }
        val actionCheck = CheckBox(parent.context)
        root.addView(actionCheck)
        // A width of 0 with weight 1 lets the text take all the width the box leaves.
        root.addView(betText, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return BetViewHolder(BetViewHolder.Binding(root, betText, actionCheck))
    }

    override fun onBindViewHolder(holder: BetViewHolder, position: Int) {
        val bet = bets[position]
        holder.binding.betText.text = bet.nat
        // The tick state is set again on every bind, so a reused row never keeps the previous
        // bet's state.
        holder.binding.actionCheck.isChecked = bet.actionChecked
        holder.binding.betText.setOnClickListener(ClickHandler(this, 3, holder))
        // The listener for the row's root gets the bet itself, and the text's listener gets the
        // holder.
        holder.binding.root.setOnClickListener(ClickHandler(holder, 4, bet))
    }
}
