package unnamed;

/** Stand-in for androidx.compose.ui.focus one-dimensional focus search (name LinearFocusSearch). */
public class LinearFocusSearch {

    public static boolean findNext(Object a0, Object a1, Object a2, Object a3) {
        return false;
    }
}
