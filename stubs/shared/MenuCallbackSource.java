// Stand-in for the Android support libraries' MenuCallbackSource.
package shared;

public interface MenuCallbackSource {
    FrameAnimation get(int i);
}
