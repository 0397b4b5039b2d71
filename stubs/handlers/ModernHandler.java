// Stand-in for the Android support libraries' ModernHandler.
package handlers;

public class ModernHandler {
    public final int value;

    public ModernHandler(int value) {
        this.value = value;
    }
}
