// Stand-in for the UI toolkit runtime's A_2.
package Z0;

public class A_2 {
}
