// Stand-in for a renamed AppCompat internal (made-up name): the delayed hover action of a cascading
// popup menu. It closes the next open menu, then opens the hovered item's submenu.
package tasks;

import menu.MenuEntry;
import menu.MenuEvent;
import menu.MenuItem2;

public class DelayedAction implements Runnable {
    private final MenuEntry next;
    private final MenuEvent item;
    private final MenuItem2 menu;

    public DelayedAction(Object owner, MenuEntry next, MenuEvent item, MenuItem2 menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.menuItem.close();
        if (item.isEnabled() && item.hasSubMenu()) menu.performIdentifierAction(item.getItemId(), 4);
    }
}
