package unnamed;

/** Stand-in for androidx.compose.foundation magnifier size helpers (name Magnifications). */
public class Magnifications {

    public static Object getSize(long a0) {
        return null;
    }
}
