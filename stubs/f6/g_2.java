// Stand-in for the dependency injection library's g_2.
package f6;

public interface g_2 {
    Object get();
}
