// Stands in for the Kotlin stdlib (Float box) under the code's name FloatValue.
package unnamed;

public class FloatValue {
    public FloatValue(float p0) {
    }

    public Object compareTo(Object p0) {
        throw new UnsupportedOperationException("FloatValue.compareTo");
    }

    public Object value;
}
