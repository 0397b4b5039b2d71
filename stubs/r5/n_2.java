// Stand-in for the dependency injection library's n_2.
package r5;

public interface n_2 {
    Object b();
}
