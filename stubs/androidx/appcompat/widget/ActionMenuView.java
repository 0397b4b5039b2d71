// Stand-in for the Android support libraries' ActionMenuView.
package androidx.appcompat.widget;

public class ActionMenuView {
    public final ActionMenuPresenter L;

    public ActionMenuView(ActionMenuPresenter L) {
        this.L = L;
    }
}
