// Stand-in for the UI toolkit runtime's Placement.
package L;

public class Placement {
    public final long M;

    public Placement(long M) {
        this.M = M;
    }

    public long R0(long size, long unused, x0.c_2 rect) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return rect.offsetInto(new x0.c_2(0f, 0f, width, height));
    }
}
