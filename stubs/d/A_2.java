// Stand-in for the UI toolkit runtime's A_2.
package d;

public class A_2 {
}
