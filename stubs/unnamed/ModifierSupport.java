package unnamed;

/** Stand-in for a Compose UI static holder under the name ModifierSupport. */
public class ModifierSupport {
    public ModifierSupport() {
    }

    public static ModifierNode clip(Object a0, Object a1) {
        return tt2.chain(a0, "ModifierSupport.clip");
    }

    /** materializeModifier: no composed elements here, so the modifier as is. */
    public static ModifierNode materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
