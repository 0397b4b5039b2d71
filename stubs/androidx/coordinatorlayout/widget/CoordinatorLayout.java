// Stand-in for the Android support libraries' CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import viewcompat.WindowInsetsHolder;

public class CoordinatorLayout extends ViewGroup {
    public WindowInsetsHolder F;
    public boolean G;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
