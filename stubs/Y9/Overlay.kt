// Stand-ins for an SDK's floating overlay under renamed names: a view shown through a window
// manager with its layout params g, a position (x in f_2, y in g), and the layout update.
package Y9

import android.view.View
import android.view.WindowManager

class f(val windowManager: WindowManager, val view: View, var g: WindowManager.LayoutParams?)

class e_2(val f_2: Int, val g: Int)

object w_2 {
    fun x(overlay: f) = overlay.windowManager.updateViewLayout(overlay.view, overlay.g)
}
