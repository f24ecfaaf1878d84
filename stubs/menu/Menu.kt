// Stand-in for renamed AppCompat menu internals (made-up names): a menu that knows its root menu, a
// hovered item, the cascading popup's open menus and its handler, and the panel menu presenter callback.
package menu

import android.os.Handler
import android.view.Menu
import android.view.MenuItem

interface MenuItem2 : Menu {
    fun rootMenu(): MenuItem2
}

interface MenuEvent : MenuItem

class MenuEntry(@JvmField val menuItem: MenuItem2)

class MenuPresenter(@JvmField val handler: Handler) {
    @JvmField val entries = ArrayList<MenuEntry>()
}

interface MenuPresenter2 {
    fun onMenuChanged(menu: MenuItem2, allMenusClosing: Boolean)
    fun onSubMenuSelected(subMenu: MenuItem2): Boolean
}
