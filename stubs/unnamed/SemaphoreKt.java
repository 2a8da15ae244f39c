// Stands in for kotlinx.coroutines (SemaphoreKt) under the code's name SemaphoreKt.
package unnamed;

public final class SemaphoreKt {
    private SemaphoreKt() {
    }

    public static int a;
}
