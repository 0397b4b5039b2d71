// Stand-in for the UI toolkit runtime's D_2.
package J;

public class D_2 {
    public final StateHolder e;

    public D_2(StateHolder e) {
        this.e = e;
    }
}
