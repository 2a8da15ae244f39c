package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection handle helpers (name SelectionHandles). */
public class SelectionHandles {

    public static boolean isVisible(Object a0, boolean a1) {
        return false;
    }
}
