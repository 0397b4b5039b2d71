// Stand-in for the UI toolkit runtime's b_2.
package q0;

public class b_2 {
    public final Object a;
    public final Integer b;

    public b_2(Object a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
