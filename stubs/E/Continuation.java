// Stand-in for the UI toolkit runtime's Continuation.
package E;

public interface Continuation {
    void resumeWith(Object result);
}
