package unnamed;

/** Stand-in for a Compose UI static holder under the name Actions. */
public class Actions {
    public static final CallbackTarget Default = null;
    public static final Object buttonContent = null;
    public static final Object iconButtonContent = null;

    public Actions() {
    }
}
