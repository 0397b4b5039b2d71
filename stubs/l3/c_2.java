// Stand-in for the UI toolkit runtime's c_2.
package l3;

import java.util.List;

public final class c_2 {
    public static List<Object> h(d0.N0 reader, Object unused1, int t, Object unused2) {
        return reader.groups.subList(t, reader.groups.size());
    }
}
