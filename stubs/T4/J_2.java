// Stand-in for the UI toolkit runtime's J_2.
package T4;

public class J_2 {
    public final l0.a_2 d;

    public J_2(l0.a_2 d) {
        this.d = d;
    }
}
