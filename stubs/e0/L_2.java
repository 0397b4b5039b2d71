// Stand-in for the UI toolkit runtime's L_2.
package e0;

public class L_2 {
}
