// Stand-in for the UI toolkit runtime's z_2.
package w0;

public class z_2 {
}
