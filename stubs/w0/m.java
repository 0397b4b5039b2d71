// Stand-in for the UI toolkit runtime's m.
package w0;

public class m {
}
