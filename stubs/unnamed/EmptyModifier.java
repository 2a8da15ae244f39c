package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier. */
public class EmptyModifier extends qt2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }
}
