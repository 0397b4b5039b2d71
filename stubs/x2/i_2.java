// Stand-in for the UI toolkit runtime's i_2.
package x2;

public class i_2 {
}
