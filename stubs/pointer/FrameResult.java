// Stand-in for the UI toolkit runtime's FrameResult.
package pointer;

import collection.SparseArrayCompat;
import events.FrameBuffer;

public class FrameResult {
    public final SparseArrayCompat<?> changes;
    public final FrameBuffer event;

    public FrameResult(SparseArrayCompat<?> changes, FrameBuffer event) {
        this.changes = changes;
        this.event = event;
    }
}
