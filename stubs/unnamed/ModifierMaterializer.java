package unnamed;

/** Stand-in for a Compose UI static holder under the name ModifierMaterializer. */
public class ModifierMaterializer {
    public ModifierMaterializer() {
    }

    /** materializeModifier: no composed elements here, so the modifier as is. */
    public static ModifierNode materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
