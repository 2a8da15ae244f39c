// Stands in for the Kotlin stdlib (EmptyCoroutineContext) under the code's name ga1.
package unnamed;

public final class ga1 {
    private ga1() {
    }

    public static ga1 T;
}
