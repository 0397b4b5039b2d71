// Stand-in for the UI toolkit runtime's g_2.
package e7;

public class g_2 {
}
