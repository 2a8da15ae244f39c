package unnamed;

/** Stand-in for a Compose UI static holder under the name LocalKeys. */
public class LocalKeys {
    public static final Object pointerIconService = null;

    public LocalKeys() {
    }
}
