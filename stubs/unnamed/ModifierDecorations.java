package unnamed;

/** Stand-in for a Compose UI static holder under the name ModifierDecorations. */
public class ModifierDecorations {
    public ModifierDecorations() {
    }

    public static ModifierNode decorate(Object a0) {
        return tt2.chain(a0, "ModifierDecorations.decorate");
    }
}
