/*
 * Holds one bet row's views, a CompoundButton and its text, found once and reused on each bind.
 */
package adapters

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BetViewHolder(val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    class Binding(val root: View, val betText: TextView, val actionCheck: CompoundButton)
}
