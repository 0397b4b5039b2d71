// Stand-in for the UI toolkit runtime's FloatState.
package A5;

public interface FloatState {
    void f(p3.g_2 value, e0.L_2 extra);
}
