// Stand-in for the Android support libraries' AppCompatDelegate.
package appcompat;

import menu.MenuBuilder;

public class AppCompatDelegate {
    public final DelegateWindow window;

    public AppCompatDelegate(DelegateWindow window) {
        this.window = window;
    }

    public void checkCloseActionMenu(MenuBuilder menu) {
        menu.close(true);
    }
}
