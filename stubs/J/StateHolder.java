// Stand-in for the UI toolkit runtime's StateHolder.
package J;

public class StateHolder {
    public final K.O_2 e;

    public StateHolder(K.O_2 e) {
        this.e = e;
    }
}
