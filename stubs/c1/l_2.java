// Stand-in for the UI toolkit runtime's l_2.
package c1;

public class l_2 extends n_2 {
    public l_2(LinkListener c) {
        super(c);
    }
}
