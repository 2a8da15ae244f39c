package unnamed;

/** Stand-in for androidx.compose.foundation.selection.ToggleableNode under the name ToggleableNode. */
public class ToggleableNode extends LayoutNode2 {
    public boolean checked;

    public ToggleableNode(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) {
    }

    /**
     * Ignores its arguments and returns null, unlike the real update, which stores them.
     */
    public Object update(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
