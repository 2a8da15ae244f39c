package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.Handle (SelectionStart, SelectionEnd) (name AnchorType). */
public enum AnchorType implements SelectionHandle {
    SelectionStart, SelectionEnd;
}
