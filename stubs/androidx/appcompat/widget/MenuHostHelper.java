// Stand-in for the Android support libraries' MenuHostHelper.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;
import viewcompat.ListenerEntry;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<ListenerEntry> menuProviders = new CopyOnWriteArrayList<>();
}
