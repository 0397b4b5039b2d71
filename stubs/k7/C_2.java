// Stand-in for the UI toolkit runtime's C_2.
package k7;

public class C_2 {
}
