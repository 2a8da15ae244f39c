// Stands in for a list model under its R8 name k64 (compile-level): d holds its keyed items (v54).
package unnamed;

public final class k64 {
    public final java.util.List<?> d;

    public k64(java.util.List<?> items) {
        this.d = items;
    }
}
