// Stand-in for the Android support libraries' CoordinatorLayoutParams.
package coordinator;

import android.view.ViewGroup;

public class CoordinatorLayoutParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }
}
