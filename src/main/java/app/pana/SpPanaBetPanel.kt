package app.pana

import android.widget.Button
import app.jodi.WorliBetPanel
import app.ui.listener.DispatchClickListener

/** The SP PANA numbers: three different digits, rising, shown as "1-2-3". */
class SpPanaBetPanel : WorliBetPanel() {
    override val numbers get() = (0..999).map { "%03d".format(it) }.filter { it[0] < it[1] && it[1] < it[2] }.map { it.toList().joinToString("-") }

    override fun clickListener(button: Button) = DispatchClickListener(this, 4, button)
}
