// Stand-in for the UI toolkit runtime's f_2.
package E;

public class f_2 {
    public final Y6.a_2 a;
    public final Continuation b;

    public f_2(Y6.a_2 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
