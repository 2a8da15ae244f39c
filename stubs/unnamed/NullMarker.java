// Stands in for kotlinx.coroutines' internal NULL symbol (a non-null marker for "no value") under the code's name
// NullMarker.
package unnamed;

public final class NullMarker {
    private NullMarker() {
    }

    public static final Object INSTANCE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
