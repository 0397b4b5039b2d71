// Stand-in for the UI toolkit runtime's c_2.
package E;

public class c_2 {
}
