package unnamed;

/** Stand-in for a Compose UI static holder under the name SemanticsModifiers. */
public class SemanticsModifiers {
    public SemanticsModifiers() {
    }

    public static Object semantics(Object a0, Object a1, Object a2) {
        return null;
    }
}
