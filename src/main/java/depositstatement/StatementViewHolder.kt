package depositstatement

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StatementViewHolder(val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    class Binding(val root: View, val detailsLayout: View, val arrowIcon: View)
}
