package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion. */
public class ModifierCompanion extends qt2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public ModifierCompanion() {
    }
}
