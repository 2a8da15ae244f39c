package unnamed;

/** Stand-in for kotlin.Result (boxed, R8 name du3): the value or failure T; a() is exceptionOrNull. */
public final class du3 {
    public final Object T;

    public du3(Object value) {
        this.T = value;
    }

    /** Result.exceptionOrNull of a boxed or raw result value. */
    public static Throwable a(Object outcome) {
        Object v = outcome instanceof du3 r ? r.T : outcome;
        if (v instanceof cu3 c) {
            return c.exception;
        }
        return v instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
