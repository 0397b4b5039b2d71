// Stand-in for the UI toolkit runtime's O_2.
package K;

public interface O_2 {
    Object getValue();
}
