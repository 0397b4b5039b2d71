// Stand-in for the UI toolkit runtime's LinkListener.
package c1;

public interface LinkListener {
    void a(n_2 link);
}
