// Stand-in for library internals under the minified name hq1 (a snapshot flag holder b); compile-level: no job reaches it.
package unnamed;

public final class hq1 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private hq1() {
    }
}
