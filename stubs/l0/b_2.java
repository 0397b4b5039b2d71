// Stand-in for the UI toolkit runtime's b_2.
package l0;

public interface b_2 {
    void a();
}
