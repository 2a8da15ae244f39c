package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the name CrossingMode. */
public enum CrossingMode {
    CROSSED, NOT_CROSSED, COLLAPSED;
}
