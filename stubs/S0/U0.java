// Stand-in for the UI toolkit runtime's U0.
package S0;

public interface U0 {
    void openUri(String uri);
}
