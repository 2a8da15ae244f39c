// Stands in for a boxed float value (Compose's Dp, compared and unboxed) under the code's name FloatValue.
package unnamed;

public class FloatValue implements Comparable<FloatValue> {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatValue other) {
        return Float.compare(value, other.value);
    }
}
