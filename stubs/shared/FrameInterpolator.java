// Stand-in for the Android support libraries' FrameInterpolator.
package shared;

public class FrameInterpolator implements FrameAnimation {
    public final float a;
    public final float b;
    public final float c;

    public FrameInterpolator(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
