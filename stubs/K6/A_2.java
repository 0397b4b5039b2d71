// Stand-in for the Kotlin runtime's A_2.
package K6;

public final class A_2 {
    public static final A_2 a = new A_2();
}
