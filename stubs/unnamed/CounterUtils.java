package unnamed;

/** Stand-in for a library counter's helpers (count of a handle). */
public final class CounterUtils {

    private CounterUtils() {
    }

    public static int count(CountHandle handle) {
        return handle == null ? 0 : 1;
    }
}
