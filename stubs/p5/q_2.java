// Stand-in for the dependency injection library's q_2.
package p5;

public class q_2 extends RuntimeException {
    public q_2(String message) {
        super(message);
    }
}
