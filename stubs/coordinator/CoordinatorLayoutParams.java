// Stand-in for the Android support libraries' CoordinatorLayoutParams.
package coordinator;

import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CoordinatorLayoutParams extends ViewGroup.LayoutParams {
    public CoordinatorLayout.Behavior behavior;

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }
}
