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

    /**
     * rememberLauncherForActivityResult(contract, onResult) with the default contract (bit 0 of the defaults mask), the
     * only one the code asks for: a launcher remembered in the composition and bound to the composing activity, that
     * hands each result to the newest onResult.
     */
    public static q01 t(Object contract, Object onResult, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof q01)) {
            remembered = new q01();
            c.updateRememberedValue(remembered);
        }
        q01 launcher = (q01) remembered;
        launcher.activity = (androidx.activity.ComponentActivity) c.consume(
                androidx.activity.compose.LocalActivity.local);
        launcher.onResult = onResult;
        return launcher;
    }
}
