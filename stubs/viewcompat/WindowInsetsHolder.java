// Stand-in for the Android support libraries' WindowInsetsHolder.
package viewcompat;

import android.view.WindowInsets;

public class WindowInsetsHolder {
    public final WindowInsets impl;

    public WindowInsetsHolder(WindowInsets impl) {
        this.impl = impl;
    }

    public int systemWindowInsetTop() {
        return impl.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsHolder && impl.equals(((WindowInsetsHolder) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
