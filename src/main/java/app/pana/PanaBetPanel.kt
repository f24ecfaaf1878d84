package app.pana

import android.widget.Button
import app.jodi.WorliBetPanel
import app.ui.listener.DispatchClickListener

/** The PANA numbers: three digits, each at least the one before it. */
class PanaBetPanel : WorliBetPanel() {
    override val numbers get() = (0..999).map { "%03d".format(it) }.filter { it[0] <= it[1] && it[1] <= it[2] }

    override fun clickListener(button: Button) = DispatchClickListener(this, 3, button.text.toString())
}
