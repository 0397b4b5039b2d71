// Stand-in for the UI toolkit runtime's h_2.
package A7;

public class h_2 {
}
