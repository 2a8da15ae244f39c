package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Element under the name ModifierElement. */
public interface ModifierElement extends ModifierNode {
}
