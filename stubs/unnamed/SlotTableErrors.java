/*
 * Throws a ConcurrentModificationException with no message.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.SlotTableKt.throwConcurrentModificationException. */
public final class SlotTableErrors {

    private SlotTableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
