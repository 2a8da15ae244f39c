package unnamed;

/** Stand-in for androidx.compose.foundation.text.Handle enum (Cursor, SelectionStart) under the name ps1. */
public enum ps1 {
    Cursor, SelectionStart, SelectionEnd;
}
