// Stands in for kotlin's KotlinNothingValueException (a Nothing-typed call that returned) under the code's name
// ResumeFailures: nothingValue gives the exception to throw.
package unnamed;

public final class ResumeFailures {
    private ResumeFailures() {
    }

    public static RuntimeException nothingValue(Object result) {
        return new kotlin.KotlinNothingValueException();
    }
}
