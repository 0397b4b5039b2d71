// Stand-in for the UI toolkit runtime's PositionCalculator.
package position;

public interface PositionCalculator {
    long screenToLocal(long position);
}
