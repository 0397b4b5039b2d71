// Stand-in for the Android support libraries' CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import viewcompat.WindowInsetsHolder;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsHolder F;
    public boolean G;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** What a child's layout params attach to it; by default it leaves the insets as they are. */
    public static class Behavior {
        public WindowInsetsHolder onApplyWindowInsets(CoordinatorLayout parent, View child, WindowInsetsHolder insets) {
            return insets;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
