// Stand-in for a library's composable singletons under the R8 name fj0: a is an empty composable slot (the default
// body of ContextHolder.Stack), which shows nothing.
package unnamed;

public final class fj0 {
    public static final pi0 a = new pi0(0, false, (in1) (composer, changed) -> x05.a);

    private fj0() {
    }
}
