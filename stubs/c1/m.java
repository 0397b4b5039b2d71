// Stand-in for the UI toolkit runtime's m.
package c1;

public class m extends n_2 {
    public final String a;

    public m(String a, LinkListener c) {
        super(c);
        this.a = a;
    }
}
