// Stand-in for library internals under the minified name ed0 (a closed channel result with its cause a); compile-level: no job reaches it.
package unnamed;

public class ed0 {
    public final Throwable a;

    public ed0(Throwable cause) {
        this.a = cause;
    }
}
