// Stand-in for the UI toolkit runtime's e_2.
package c1;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
