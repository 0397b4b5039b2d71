// Stand-in for the UI toolkit runtime's e_2.
package J;

public class e_2 {
}
