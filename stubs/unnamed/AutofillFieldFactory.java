package unnamed;

/** Stand-in for a Compose UI static holder under the name AutofillFieldFactory. */
public class AutofillFieldFactory {
    public AutofillFieldFactory() {
    }

    public static AutofillField create(Object a0) {
        return null;
    }
}
