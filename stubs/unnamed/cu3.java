// Stands in for the Kotlin stdlib (Result.Failure) under the code's name cu3.
package unnamed;

public class cu3 {
    /** The failure's exception (du3.a reads it). */
    public final Throwable exception;

    public cu3(Object p0) {
        this.exception = p0 instanceof Throwable t ? t : null;
    }
}
