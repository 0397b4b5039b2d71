// Stand-in for the UI toolkit runtime's FrameEntry.
package pointer;

import java.util.List;

public class FrameEntry {
    public final int id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final long positionOnScreen;

    public FrameEntry(int id, long uptime, long position, boolean down, float pressure, int type, List<?> historical, long scrollDelta, long originalEventPosition, long positionOnScreen) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.positionOnScreen = positionOnScreen;
    }
}
