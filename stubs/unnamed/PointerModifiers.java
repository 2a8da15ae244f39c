package unnamed;

/** Stand-in for a Compose UI static holder under the name PointerModifiers. */
public class PointerModifiers {
    public PointerModifiers() {
    }

    public static ModifierNode pointerInput(Object a0, Object a1, Object a2) {
        return tt2.chain(a0, "PointerModifiers.pointerInput");
    }
}
