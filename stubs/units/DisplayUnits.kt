// Stand-in for a renamed SDK helper: dp in pixels of this screen.
package units

import android.content.res.Resources

object DisplayUnits {
    fun dp(value: Int) = (value * Resources.getSystem().displayMetrics.density).toInt()
}
