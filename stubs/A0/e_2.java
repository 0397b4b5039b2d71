// Stand-in for the UI toolkit runtime's e_2.
package A0;

public class e_2 {
}
