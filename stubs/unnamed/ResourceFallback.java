// Stands in for an unsupported-operation throw under the code's name ResourceFallback: each helper throws, returning
// Object so a caller may return the call.
package unnamed;

public final class ResourceFallback {
    private ResourceFallback() {
    }

    public static Object unsupported() {
        throw new UnsupportedOperationException();
    }
}
