package unnamed;

/** Stand-in for androidx.compose.material3.SheetValue (R8 name lb4). */
public enum lb4 {
    Hidden, Expanded, PartiallyExpanded
}
