// Stand-in for the UI toolkit runtime's c_2.
package r2;

public class c_2 {
}
