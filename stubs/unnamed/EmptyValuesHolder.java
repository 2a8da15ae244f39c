// Stands in for an empty-values key holder under the code's name EmptyValuesHolder.
package unnamed;

public final class EmptyValuesHolder {
    private EmptyValuesHolder() {
    }

    public static ValueKey key;
}
