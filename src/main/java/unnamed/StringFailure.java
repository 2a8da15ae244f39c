/*
 * A BaseFailure whose only addition is being built from a message string.
 */
package unnamed;

public final class StringFailure extends BaseFailure {
    public StringFailure(String message) {
        super(message);
    }
}
