// Stand-in for the UI toolkit runtime's N0.
package d0;

import java.util.List;

public class N0 {
    public final List<Object> groups;
    public int t;

    public N0(List<Object> groups, int t) {
        this.groups = groups;
        this.t = t;
    }

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.position;
    }
}
