// Stand-in for the Android support libraries' MenuCloseHandler.
package androidx.fragment.app;

import menu.MenuBuilder;

public interface MenuCloseHandler {
    void t(MenuBuilder menu);
}
