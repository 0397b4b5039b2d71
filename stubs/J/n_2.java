// Stand-in for the UI toolkit runtime's n_2.
package J;

public class n_2 {
    public final D_2 a;
    public final k_2 b;
    public final e_2 c;
    public final B7.q_2 d;

    public n_2(D_2 a, k_2 b, e_2 c, B7.q_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
