// Stand-in for AppCompat's window delegate and panel state under made-up names: the host's panels,
// closing a panel and telling the window callback.
package window

import android.view.Menu
import android.view.Window

class MenuItemState(@JvmField val featureId: Int, @JvmField val menu: Menu?) {
    @JvmField var isOpen = true
}

class MenuHost(@JvmField val window: Window) {
    @JvmField var panels: Array<MenuItemState?>? = null
    @JvmField var hasActionBar = false
    @JvmField var isDestroyed = false

    fun onPanelClosed(featureId: Int, state: MenuItemState?, menu: Menu?) {
        if (!isDestroyed) window.callback?.onPanelClosed(featureId, menu ?: state?.menu ?: return)
    }

    fun closePanel(state: MenuItemState, doCallback: Boolean) {
        if (state.isOpen && doCallback) onPanelClosed(state.featureId, state, null)
        state.isOpen = false
    }
}
