// Stand-in for the Android support libraries' MenuPresenter.
package menu;

public interface MenuPresenter {
    void onMenuStateChanged(MenuBuilder menu, boolean toggleMenuMode);

    boolean onMenuOpen(MenuBuilder menu);
}
