// Stand-in for the UI toolkit runtime's a_2.
package l0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
