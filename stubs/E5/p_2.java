// Stand-in for the UI toolkit runtime's p_2.
package E5;

import kotlin.jvm.functions.Function2;

public class p_2 {
    public e0.L_2 c;
    public Long d;
    private final Function2 apply;

    public p_2(Function2 apply) {
        this.apply = apply;
    }

    public void d() {
        apply.invoke(c, d);
    }
}
