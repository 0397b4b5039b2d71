// Stand-in for the UI toolkit runtime's d1_2.
package d0;

public class d1_2 {
}
