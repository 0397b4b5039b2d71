// Stand-in for the Android support libraries' WindowCallbackSource.
package viewcompat;

import android.view.View;

public interface WindowCallbackSource {
    WindowInsetsHolder onApplyWindowInsets(View v, WindowInsetsHolder insets);
}
