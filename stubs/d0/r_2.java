// Stand-in for the UI toolkit runtime's r_2.
package d0;

public class r_2 {
    public final ScopeState M;
    public J0_2 G;
    public Object o;
    public Object v;

    public r_2(ScopeState M, J0_2 G, Object o, Object v) {
        this.M = M;
        this.G = G;
        this.o = o;
        this.v = v;
    }
}
