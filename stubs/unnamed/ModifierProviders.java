package unnamed;

/** Stand-in for a Compose UI static holder under the name ModifierProviders. */
public class ModifierProviders {
    public static final CornerShape circle = new CornerShape();

    public ModifierProviders() {
    }
}
