// Stand-in for the Kotlin runtime's e_2.
package Y6;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
