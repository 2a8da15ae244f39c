/*
 * Wraps a single ValueType and takes equality from it; the hash is the value's hash times 31.
 */
package unnamed;

public final class ValueWrapper implements ValueContract {
    public final ValueType value;

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ValueWrapper) {
            ValueType other = ((ValueWrapper) object).value;
            // value must be non-null, since both equals and hashCode call methods on it.
            if (value.equals(other)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31;
    }

    public ValueWrapper(ValueType value) {
        this.value = value;
    }
}
