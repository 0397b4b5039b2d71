// Stand-in for the dependency injection library's a_2.
package J6;

public interface a_2 {
    Object get();
}
