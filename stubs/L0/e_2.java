// Stand-in for the UI toolkit runtime's e_2.
package L0;

public interface e_2 extends Y6.a_2 {
}
