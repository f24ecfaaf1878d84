/*
 * Holds a statement row's views so the adapter binds them without looking them up.
 */
package depositstatement

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class StatementViewHolder(val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    class Binding(val root: View, val amountText: TextView, val detailsLayout: TextView, val arrowIcon: View)
}
