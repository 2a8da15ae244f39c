/*
 * Immutable value holding label a, id b, position c and flag d; equality compares all four, and
 * the hash folds them together with the factor 31.
 */
package unnamed;

/** A labelled item with an id, a position and a flag (ComposeHelpers2.countByFlag, filterByFlag, invertArgument). */
public final class om {
    public final String a;
    public final String b;
    public final int c;
    public final boolean d;

    public om(String label, String id, int position, boolean flag) {
        this.a = label;
        this.b = id;
        this.c = position;
        this.d = flag;
    }

    @Override
    public boolean equals(Object other) {
        // a and b must not be null, since equals and hashCode call methods on them.
        return other instanceof om that && a.equals(that.a) && b.equals(that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "om(label=" + a + ", id=" + b + ", position=" + c + ", flag=" + d + ")";
    }
}
