// Stand-in for the Android support libraries' Toolbar.
package androidx.appcompat.widget;

import menu.MenuListener;

/**
 * Unlike appcompat's Toolbar, this stub is not a view.
 */
public class Toolbar {
    public final MenuListener j0;
    public final ActionMenuView a_3;
    public final MenuHostHelper b0;

    public Toolbar(MenuListener j0, ActionMenuView a_3, MenuHostHelper b0) {
        this.j0 = j0;
        this.a_3 = a_3;
        this.b0 = b0;
    }
}
