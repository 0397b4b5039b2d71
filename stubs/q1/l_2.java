// Stand-in for the UI toolkit runtime's l_2.
package q1;

public final class l_2 {
    public static boolean b(long size, long other) {
        return size == other;
    }
}
