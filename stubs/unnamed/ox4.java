// Stand-in for a UI state holding one flag (R8 name ox4).
package unnamed;

public final class ox4 {
    public final boolean value;

    public ox4(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ox4 o && o.value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "ox4(value=" + value + ")";
    }
}
