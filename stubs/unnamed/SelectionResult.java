/*
 * copyWith returns null, unlike Compose's Selection.copy, which builds one.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Selection under the name SelectionResult. */
public class SelectionResult {
    public boolean crossed;
    public AnchorInfo end;
    public AnchorInfo start;

    public SelectionResult(AnchorInfo start, AnchorInfo end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    public static SelectionResult copyWith(Object a0, Object a1, Object a2, boolean a3, int a4) {
        return null;
    }
}
