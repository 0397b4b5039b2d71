// Stand-in for the Android support libraries' WindowCallback.
package appcompat;

import menu.MenuBuilder;

public interface WindowCallback {
    boolean onMenuOpened(int featureId, MenuBuilder menu);
}
