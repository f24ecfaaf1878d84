// Stand-in for a renamed Material internal (made-up name): applies a loaded typeface to a text view.
package font

import android.graphics.Typeface
import android.widget.TextView

class FontController(private val view: TextView) {
    private var typeface: Typeface? = null

    fun applyTypeface(typeface: Typeface): Boolean {
        if (typeface == this.typeface) return false
        this.typeface = typeface
        return true
    }

    fun refresh(force: Boolean) {
        view.typeface = typeface
    }
}
