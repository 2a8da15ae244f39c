// Stands in for kotlinx.coroutines' OnUndeliveredElement helpers under the code's name DeliveryHelpers.
package unnamed;

public final class DeliveryHelpers {
    private DeliveryHelpers() {
    }

    public static void callUndeliveredHandler(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DeliveryHelpers.callUndeliveredHandler");
    }
}
