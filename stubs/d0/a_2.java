// Stand-in for the UI toolkit runtime's a_2.
package d0;

public class a_2 {
    public final int position;

    public a_2(int position) {
        this.position = position;
    }
}
