/*
 * Builds a vertical screen with the request's amount text above a row of quick-amount buttons
 * fetched from the betting API. Each button gets a ClickHandler carrying this fragment, the
 * subclass's kind and that button's data. setAmount only stores a value and refreshAmount copies
 * it into the text view, so a new value shows only once refreshAmount runs after onCreateView. A
 * failed fetch shows a toast and leaves the row empty.
 */
package deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.apps.project5.network.BettingApi
import com.apps.project5.network.enqueueOnMain
import toast.BetToast
import ui.clicks.ClickHandler

/** The amount of a request, and the quick-amount buttons of the betting API that set it; kind is their ClickHandler kind. */
abstract class AmountFragment(private val kind: Int) : Fragment() {
    private var amount: String? = null
    var amountView: TextView? = null

    fun setAmount(value: String?) {
        amount = value
    }

    fun refreshAmount() {
        amountView?.text = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        amountView = TextView(inflater.context).also { root.addView(it) }
        val buttons = LinearLayout(inflater.context).also { root.addView(it) }
        // Buttons are added when the response is handled on the main thread; a null data or t1
        // list adds none.
        BettingApi.create(inflater.context).quickAmounts().enqueueOnMain({ list ->
            for (button in list.data?.t1.orEmpty()) buttons.addView(Button(buttons.context).apply {
                text = button.buttonval
                setOnClickListener(ClickHandler(this@AmountFragment, kind, button))
            })
        }) { BetToast.show(inflater.context, "No quick amounts: $it") }
        return root
    }
}
