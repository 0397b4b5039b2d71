// Stand-in for the UI toolkit runtime's g_2.
package p3;

public class g_2 {
}
