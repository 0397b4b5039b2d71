// Stand-in for the UI toolkit runtime's a_2.
package q0;

import java.util.List;

public class a_2 {
    public final List<Object> list;

    public a_2(List<Object> list) {
        this.list = list;
    }
}
