/*
 * Stateless marker value: every instance equals every other, so all share one fixed hash and one
 * name.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrimaryNotEditable);
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
