// Stand-in for the UI toolkit runtime's c_2.
package x0;

public class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }

    /** The packed offset by which this rect must scroll to lie inside the area, as far as it fits. */
    public long offsetInto(c_2 area) {
        float x = left < area.left ? left - area.left : Math.max(0f, right - area.right);
        float y = top < area.top ? top - area.top : Math.max(0f, bottom - area.bottom);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
