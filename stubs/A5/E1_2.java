// Stand-in for the UI toolkit runtime's E1_2.
package A5;

public class E1_2 {
    public final FloatState F;

    public E1_2(FloatState F) {
        this.F = F;
    }
}
