// Stand-in for the UI toolkit runtime's a_2.
package G;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
