// Stand-in for the UI toolkit runtime's J0_2.
package d0;

public class J0_2 {
}
