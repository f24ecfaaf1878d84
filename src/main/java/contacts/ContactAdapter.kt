/*
 * Binds each contact to a text row that shows its type's name, marks the row as not selected, and
 * gives the row its own click handler.
 */
package contacts

import adapters.TextRowAdapter
import android.content.Context
import android.widget.TextView
import com.apps.project5.network.model.payment.supago.deposit.ContactItem
import ui.clicks.ClickHandler

/** The deposit desk's contacts; a tap opens the contact's link. */
class ContactAdapter(val context: Context, contacts: List<ContactItem>) : TextRowAdapter<ContactItem>(contacts) {
    override fun bind(row: TextView, item: ContactItem) {
        row.text = item.type.name
        select(row, false)
        // A new handler is made on every bind with this row's item, so a reused row acts on the
        // contact it now shows.
        row.setOnClickListener(ClickHandler(this, 7, item))
    }
}
