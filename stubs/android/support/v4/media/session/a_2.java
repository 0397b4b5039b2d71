// Stand-in for the Kotlin runtime's a_2.
package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static List<Object> R(Object element) {
        return Collections.singletonList(element);
    }
}
