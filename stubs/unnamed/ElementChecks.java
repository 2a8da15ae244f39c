package unnamed;

/** Stand-in for a Compose UI static holder under the name ElementChecks. */
public class ElementChecks {
    public static final PointerIconSpec DEFAULT_ICON = new PointerIconSpec();
    public static final Object buttonContent = null;
    public static final Object iconButtonContent = null;

    public ElementChecks() {
    }

    public static void check(Object a0, Object a1) {
    }

    public static void checkArity(Object a0, Object a1) {
    }
}
