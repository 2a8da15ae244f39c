package unnamed;

/** Stand-in for material3's ripple (R8 name b5, d): nothing is drawn, so there is no indication to make. */
public final class b5 {

    /** The select clause's registration function (DebounceCollector); compile-level. */
    public static final Object M0 = new Object();

    private b5() {
    }

    public static kv d(Object color, Object composer, int changed) {
        return null;
    }
}
