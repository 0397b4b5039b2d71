// Stand-in for the UI toolkit runtime's k_2.
package L;

public class k_2 {
    public final Placement G;

    public k_2(Placement G) {
        this.G = G;
    }

    public static x0.c_2 O0(k_2 node, R0.i0_2 coordinates, L0.e_2 rectProvider) {
        return (x0.c_2) rectProvider.invoke();
    }
}
