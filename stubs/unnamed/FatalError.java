// Stands in for the outlined Kotlin `throw RuntimeException(message)`.
package unnamed;

public final class FatalError {
    private FatalError() {}

    public static void raise(String message) { throw new RuntimeException(message); }
}
