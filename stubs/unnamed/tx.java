package unnamed;

/**
 * Stand-in for androidx.compose.material3's ButtonKt and CardKt (and activity-compose's launcher helper) under the
 * R8 name tx: g TextButton (a pressable node; bit 2 of the defaults mask leaves enabled at true), b Card (content
 * composed inside a card node), t rememberLauncherForActivityResult.
 */
public final class tx {

    private tx() {
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "textButton", onClick, (defaults & 4) != 0 || enabled, modifier, content,
                ButtonRowScope.INSTANCE);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceHelper.pressable(composer, "card", null, true, modifier, content, ColumnItemScope.INSTANCE);
    }

    /** No activity result can come back here: the launcher is not made. */
    public static q01 t(Object contract, Object onResult, Object composer, int changed, int defaults) {
        return null;
    }
}
