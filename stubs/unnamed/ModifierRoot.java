package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierRoot. */
public class ModifierRoot extends qt2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    public ModifierRoot() {
    }
}
