// Stands in for kotlinx.serialization.json's descriptor checks under the code's name Validator.
package unnamed;

public final class Validator {
    private Validator() {
    }

    public static void validate(Object p0, Object p1) {
        throw new UnsupportedOperationException("Validator.validate");
    }
}
