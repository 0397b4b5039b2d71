// Stand-in for the UI toolkit runtime's f_2.
package E;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public final Function0 a;
    public final Continuation b;

    public f_2(Function0 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
