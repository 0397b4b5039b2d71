// Stand-in for the Android support libraries' Handler2.
package compat;

public class Handler2 {
    public final int value;

    public Handler2(int value) {
        this.value = value;
    }
}
