// Stand-in for the Android support libraries' ActionMenuPresenter.
package androidx.appcompat.widget;

import menu.MenuBuilder;
import menu.MenuPresenter;

public class ActionMenuPresenter {
    public final MenuBuilder c;
    public final MenuPresenter e;
    public boolean overflowShowing;

    public ActionMenuPresenter(MenuBuilder c, MenuPresenter e) {
        this.c = c;
        this.e = e;
    }

    public boolean h() {
        return overflowShowing;
    }
}
