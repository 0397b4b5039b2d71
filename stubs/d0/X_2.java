// Stand-in for the UI toolkit runtime's X_2.
package d0;

public class X_2 {
}
