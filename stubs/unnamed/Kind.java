// Stands in for a stdlib enum of kinds under the code's name Kind.
package unnamed;

public final class Kind {
    private Kind() {
    }

    public static <T> T values() {
        throw new UnsupportedOperationException("Kind.values");
    }
}
