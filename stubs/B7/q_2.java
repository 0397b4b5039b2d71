// Stand-in for the UI toolkit runtime's q_2.
package B7;

public class q_2 {
    public final e7.g_2 a;
    public final J.k_2 b;

    public q_2(e7.g_2 a, J.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
