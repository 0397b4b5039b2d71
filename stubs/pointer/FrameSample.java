// Stand-in for the UI toolkit runtime's FrameSample.
package pointer;

public class FrameSample {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public FrameSample(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
