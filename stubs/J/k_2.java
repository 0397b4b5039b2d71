// Stand-in for the UI toolkit runtime's k_2.
package J;

public class k_2 {
}
