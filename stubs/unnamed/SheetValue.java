package unnamed;

/** Stand-in for androidx.compose.material3.SheetValue enum under the name SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;
}
