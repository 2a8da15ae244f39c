package unnamed;

/**
 * Stand-in for androidx.compose.material3's Card and OutlinedButton under the name SurfaceComponents: a card
 * composes its content (on a column scope) inside a card node; an outlined button is a pressable node. Bit 2 of the
 * defaults mask leaves enabled at true.
 */
public final class SurfaceComponents {

    private SurfaceComponents() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "card", null, true, modifier, content, ColumnItemScope.INSTANCE);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "outlinedButton", onClick, (defaults & 4) != 0 || enabled, modifier,
                content, ButtonRowScope.INSTANCE);
    }
}
