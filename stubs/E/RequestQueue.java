// Stand-in for the UI toolkit runtime's RequestQueue.
package E;

public class RequestQueue {
    public final f0.e_2 b;

    public RequestQueue(f0.e_2 b) {
        this.b = b;
    }
}
