// Stand-in for the UI toolkit runtime's i_2.
package E;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final RequestQueue K;
    public final Function0 J;
    public boolean L;
    public final x0.c_2 viewport;

    public i_2(RequestQueue K, Function0 J, boolean L, x0.c_2 viewport) {
        this.K = K;
        this.J = J;
        this.L = L;
        this.viewport = viewport;
    }

    public static boolean P0(i_2 node, x0.c_2 rect, long unused1, long unused2, int mask) {
        x0.c_2 v = node.viewport;
        return rect.left >= v.left && rect.top >= v.top && rect.right <= v.right && rect.bottom <= v.bottom;
    }

    public static long O0(i_2 node, c_2 spec, long unused) {
        x0.c_2 rect = (x0.c_2) node.J.invoke();
        return rect == null ? 0L : rect.offsetInto(node.viewport);
    }
}
