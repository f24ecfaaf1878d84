package deposit

import android.widget.TextView
import androidx.fragment.app.Fragment

/** The amount of the request, which a quick-amount button may set. */
open class DepositFragment : Fragment() {
    private var amount: String? = null
    var amountView: TextView? = null

    fun setAmount(value: String?) {
        amount = value
    }

    fun refreshAmount() {
        amountView?.text = amount
    }
}
