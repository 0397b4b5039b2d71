// Stand-in for the Kotlin runtime's c_2.
package Y6;

public interface c_2 {
    Object invoke(Object p1);
}
