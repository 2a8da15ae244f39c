// Stand-in for library internals under the minified name ia1 (the empty list); compile-level: no job reaches it.
package unnamed;

public final class ia1 {
    public static final java.util.List<Object> T = java.util.Collections.emptyList();

    private ia1() {
    }
}
