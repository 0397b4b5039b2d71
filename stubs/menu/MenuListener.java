// Stand-in for the Android support libraries' MenuListener.
package menu;

import android.view.MenuItem;

public interface MenuListener {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuClosed(MenuBuilder menu);
}
