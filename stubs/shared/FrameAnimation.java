// Stand-in for the Android support libraries' FrameAnimation.
package shared;

public interface FrameAnimation {
}
