// Stand-in for the UI toolkit runtime's x_2.
package J;

public class x_2 {
}
