// Stands in for an empty-values singleton of the stdlib under the code's name EmptyValues.
package unnamed;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static Object DEFAULT;
}
