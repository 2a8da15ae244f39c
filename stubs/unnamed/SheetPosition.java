package unnamed;

/** Stand-in for androidx.compose.material3.SheetValue (name SheetPosition). */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded;
}
