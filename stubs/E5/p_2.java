// Stand-in for the UI toolkit runtime's p_2.
package E5;

public class p_2 {
    public e0.L_2 c;
    public Long d;
    private final Y6.e_2 apply;

    public p_2(Y6.e_2 apply) {
        this.apply = apply;
    }

    public void d() {
        apply.invoke(c, d);
    }
}
