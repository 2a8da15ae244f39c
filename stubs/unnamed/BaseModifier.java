package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name BaseModifier. */
public class BaseModifier extends qt2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
    }

    public static final BaseModifier root = INSTANCE;
}
