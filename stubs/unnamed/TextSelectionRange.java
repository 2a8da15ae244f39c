package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection under the name TextSelectionRange: its start and
 * end anchors (selectable id and offset in that selectable's text).
 */
public class TextSelectionRange {
    /** Selection.AnchorInfo. */
    public static final class Anchor {
        public final long selectableId;
        public final int offset;

        public Anchor(long selectableId, int offset) {
            this.selectableId = selectableId;
            this.offset = offset;
        }
    }

    public final Anchor start;
    public final Anchor end;

    public TextSelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
