// Stand-in for the UI toolkit runtime's e_2.
package f0;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object... elements) {
        a = elements;
        c = elements.length;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
