// Stand-in for the UI toolkit runtime's K_2.
package e0;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class K_2 {
    private final Map<Integer, List<Object>> groups;

    public K_2(Map<Integer, List<Object>> groups) {
        this.groups = groups;
    }

    public List<Object> t(Integer key) {
        return groups.getOrDefault(key, Collections.emptyList());
    }
}
