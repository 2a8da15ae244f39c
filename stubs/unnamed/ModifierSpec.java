package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name ModifierSpec. */
public interface ModifierSpec {
}
