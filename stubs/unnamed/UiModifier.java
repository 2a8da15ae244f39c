package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name UiModifier. */
public interface UiModifier extends Modifier {
    default UiModifier then(Object a0) {
        return ((ModifierNode) this).then(a0);
    }
}
