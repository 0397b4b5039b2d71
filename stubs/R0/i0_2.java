// Stand-in for the UI toolkit runtime's i0_2.
package R0;

public class i0_2 {
}
