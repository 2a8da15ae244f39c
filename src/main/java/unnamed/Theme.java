package unnamed;

/** The app theme's values as the composition provides them: its typography and its palette. */
public final class Theme {
    private Theme() {
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((ComposeContextImpl) composer).consume(TypographyLocals.localTypeScale);
    }

    public static AppColorScheme colors(Object composer) {
        return (AppColorScheme) ((ComposeContextImpl) composer).consume(ColorLocals.localColors);
    }
}
