package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection helpers (anchors, default selection) (name SelectionUtils).
 */
public class SelectionUtils {

    public static Object buildAnchor(Object a0, Object a1, int a2) {
        return null;
    }

    public static SelectionResult defaultSelection(Object a0, Object a1) {
        return null;
    }

    public static AnchorInfo resolveAnchor(Object a0, Object a1, Object a2) {
        return null;
    }
}
