// Stand-in for a renamed library interface (made-up name): hover on a cascading popup menu's item.
package actions

import android.view.MenuItem
import menu.MenuEvent
import menu.MenuItem2

interface MenuActionListener {
    fun postDelayedNext(item: MenuItem2, event: MenuEvent)
    fun cancelPending(item: MenuItem2, menuItem: MenuItem)
}
