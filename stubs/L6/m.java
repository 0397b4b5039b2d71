// Stand-in for the Kotlin runtime's m.
package L6;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class m {
    public static Object K0(List<Object> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object B0(List<Object> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List<Object> w0(int n, List<Object> list) {
        return new ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static List<Object> N0(List<Object> first, List<Object> second) {
        List<Object> result = new ArrayList<>(first);
        result.addAll(second);
        return result;
    }
}
