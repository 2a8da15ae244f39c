package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection rounding helper (name SelectionHelper). */
public class SelectionHelper {

    public static long round(Object a0) {
        return 0L;
    }
}
