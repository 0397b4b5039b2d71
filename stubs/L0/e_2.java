// Stand-in for the UI toolkit runtime's e_2.
package L0;

import kotlin.jvm.functions.Function0;

public interface e_2 extends Function0 {
}
