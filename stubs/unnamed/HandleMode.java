package unnamed;

/** Stand-in for androidx.compose.foundation.text.HandleState (name HandleMode). */
public enum HandleMode {
    None, Selection, Cursor;
}
