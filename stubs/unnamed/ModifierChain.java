package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name ModifierChain. */
public interface ModifierChain {
}
