// Stand-in for the UI toolkit runtime's FrameBuffer.
package events;

import java.util.List;
import pointer.FrameEntry;

public class FrameBuffer {
    public final List<FrameEntry> entries;

    public FrameBuffer(List<FrameEntry> entries) {
        this.entries = entries;
    }
}
