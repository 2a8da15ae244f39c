package unnamed;

/** Stand-in for foundation's WindowInsetsHolder cache (R8 name ga5): holders kept per view (w). */
public final class ga5 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap<>();

    private ga5() {
    }
}
