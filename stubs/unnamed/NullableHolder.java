// Stands in for the Kotlin stdlib (holder) under the code's name NullableHolder.
package unnamed;

public class NullableHolder {
    public NullableHolder(Object p0) {
    }
}
