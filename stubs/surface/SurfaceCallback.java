// Stand-in for the embedding engine's SurfaceCallback.
package surface;

import io.flutter.embedding.engine.renderer.k_2;

public interface SurfaceCallback {
    void setSurface(k_2 surface);

    void detachSurface();

    void dispose();
}
