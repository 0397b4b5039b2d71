// Stand-in for the UI toolkit runtime's ScopeState.
package d0;

public class ScopeState {
    public e0.a_2 b;
    public boolean e;

    public ScopeState(e0.a_2 b, boolean e) {
        this.b = b;
        this.e = e;
    }
}
