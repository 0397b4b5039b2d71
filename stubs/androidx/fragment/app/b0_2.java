// Stand-in for the Android support libraries' b0_2.
package androidx.fragment.app;

import viewcompat.ListenerEntry;

public class b0_2 implements ListenerEntry {
    public final MenuCloseHandler a;

    public b0_2(MenuCloseHandler a) {
        this.a = a;
    }
}
