// Stand-in for the embedding engine's SurfaceHolderState.
package surface;

import android.view.View;
import io.flutter.embedding.engine.renderer.k_2;

public class SurfaceHolderState {
    public final View renderView;
    public final Object displayListener;
    public k_2 renderer;

    public SurfaceHolderState(View renderView, Object displayListener, k_2 renderer) {
        this.renderView = renderView;
        this.displayListener = displayListener;
        this.renderer = renderer;
    }
}
