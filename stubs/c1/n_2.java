// Stand-in for the UI toolkit runtime's n_2.
package c1;

public abstract class n_2 {
    public final LinkListener c;

    protected n_2(LinkListener c) {
        this.c = c;
    }
}
