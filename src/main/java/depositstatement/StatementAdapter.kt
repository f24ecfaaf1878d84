/*
 * Lays out each deposit statement row in code: a header with the amount and a "v" arrow, and a
 * details text below it. Binding reads the row's isExpanded to show or hide the details and turn
 * the arrow by 180 degrees. It also puts a kind 8 ClickHandler, holding the row and the holder, on
 * the whole row.
 */
package depositstatement

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S
import ui.clicks.ClickHandler

/** The deposit statement: a tap on a row shows or hides its details. */
class StatementAdapter(val rows: List<DepositStatementData_S.Data>) : RecyclerView.Adapter<StatementViewHolder>() {
    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementViewHolder {
        val root = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        val header = LinearLayout(parent.context)
        val amount = TextView(parent.context)
        val arrow = TextView(parent.context).apply { text = "v" }
        // Zero width with weight 1 lets the amount fill whatever space the arrow leaves.
        header.addView(amount, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(arrow)
        root.addView(header)
        val details = TextView(parent.context)
        root.addView(details)
        return StatementViewHolder(StatementViewHolder.Binding(root, amount, details, arrow))
    }

    override fun onBindViewHolder(holder: StatementViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.amountText.text = row.amount
        holder.binding.detailsLayout.text = row.details
        // Expansion is read from the data row, not the holder, so a recycled holder still shows
        // each row's own state.
        holder.binding.detailsLayout.visibility = if (row.isExpanded) View.VISIBLE else View.GONE
        holder.binding.arrowIcon.rotation = if (row.isExpanded) 180f else 0f
        holder.binding.root.setOnClickListener(ClickHandler(row, 8, holder))
    }
}
