// Stand-in for the UI toolkit runtime's B_2.
package x2;

public class B_2 {
}
