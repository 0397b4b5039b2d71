// Stand-in for the UI toolkit runtime's F_2.
package d0;

public interface F_2 {
    Object getValue();
}
