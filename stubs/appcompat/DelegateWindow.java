// Stand-in for the Android support libraries' DelegateWindow.
package appcompat;

public class DelegateWindow {
    public final WindowCallback callback;

    public DelegateWindow(WindowCallback callback) {
        this.callback = callback;
    }
}
