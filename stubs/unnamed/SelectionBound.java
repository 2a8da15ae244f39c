package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection's selection bound (start or end) (name SelectionBound). */
public enum SelectionBound {
    START, END;
}
