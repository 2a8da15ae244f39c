package unnamed;

/**
 * Stand-in for R8-merged library helpers under the name ComposeSupport: updateChangedFlags (Compose runtime),
 * reading a composition local from a map (CompositionLocalMap.get) and Font(resId) (Compose UI text).
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static Object readLocal(Object locals, Object key) {
        return ((pf3) locals).read((x71) key);
    }

    /** Font(resId): the stand-in draws no text, so its Font keeps no resource. */
    public static FontEntry font(int resId) {
        return new FontEntry();
    }
}
