// Stand-in for the Kotlin runtime's a_2.
package Y6;

public interface a_2 {
    Object invoke();
}
