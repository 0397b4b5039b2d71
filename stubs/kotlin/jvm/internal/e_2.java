// Stand-in for the Kotlin runtime's e_2.
package kotlin.jvm.internal;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
