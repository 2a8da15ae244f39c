package unnamed;

/** Stand-in for an R8-merged Modifier element object (R8 holder ti1, a): the empty modifier for the stand-in. */
public final class ti1 {
    public static final Object a = qt2.a;

    private ti1() {
    }
}
