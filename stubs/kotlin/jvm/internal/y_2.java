// Stand-in for the Kotlin runtime's y_2.
package kotlin.jvm.internal;

public class y_2 {
    public int a;
}
