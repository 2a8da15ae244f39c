package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name qt2. */
public class qt2 implements ModifierNode {
    public static final qt2 a = new qt2();

    public qt2() {
    }

    @Override
    public ModifierNode then(Object other) {
        return (ModifierNode) other;
    }
}
