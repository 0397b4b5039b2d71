// Stand-in for the UI toolkit runtime's i0_2.
package n7;

public interface i0_2 {
    Object getValue();
}
