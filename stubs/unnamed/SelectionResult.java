package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection under the name SelectionResult. */
public class SelectionResult {
    public boolean crossed;
    public Object end;
    public Object start;

    public SelectionResult(Object a0, Object a1, boolean a2) {
    }

    public static SelectionResult copyWith(Object a0, Object a1, Object a2, boolean a3, int a4) {
        return null;
    }
}
