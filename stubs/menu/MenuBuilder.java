// Stand-in for the Android support libraries' MenuBuilder.
package menu;

public class MenuBuilder {
    public boolean closed;

    public MenuBuilder rootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
