package unnamed;

/** Values the app's composables build once: the "add" icon, and the slider's offset converter. */
public final class SharedCache {
    public static Painter cachedAddIcon;
    public static ValueConverter offsetConverter;

    private SharedCache() {
    }
}
