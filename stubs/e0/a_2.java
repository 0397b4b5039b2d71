// Stand-in for the UI toolkit runtime's a_2.
package e0;

public class a_2 {
}
