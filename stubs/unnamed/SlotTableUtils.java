package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotTableKt.throwConcurrentModificationException under the name
 * SlotTableUtils.
 */
public final class SlotTableUtils {

    private SlotTableUtils() {
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
