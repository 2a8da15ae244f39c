// Stands in for kotlin's error(message) as the code's suspend lambdas call it (a frame resumed in a state it does
// not have) under the code's name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }
}
