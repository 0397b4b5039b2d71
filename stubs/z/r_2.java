// Stand-in for the UI toolkit runtime's r_2.
package z;

public class r_2 {
}
