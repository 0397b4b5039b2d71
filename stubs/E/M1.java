// Stand-in for the UI toolkit runtime's M1.
package E;

public class M1 {
    public long e;
}
