package unnamed;

/** The local holding the app's palette (AppColorScheme), under the names the screens read it by. */
public final class ColorLocals {
    public static final StaticLocal localColors = new StaticLocal(ValueProvider.of(AppColorScheme::light));
    public static final StaticLocal colorScheme = localColors;
    public static final StaticLocal LOCAL_COLORS = localColors;

    private ColorLocals() {
    }
}
