// Stand-in for the Android support libraries' SubMenuBuilder.
package menu;

import android.view.MenuItem;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItem menuItem;

    public SubMenuBuilder(MenuBuilder parentMenu, MenuItem menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public MenuBuilder rootMenu() {
        return parentMenu.rootMenu();
    }
}
