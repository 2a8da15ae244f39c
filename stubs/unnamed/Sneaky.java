// Stands in for no library class: rethrows a checked throwable from a method that can't declare it, as Kotlin does.
package unnamed;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
