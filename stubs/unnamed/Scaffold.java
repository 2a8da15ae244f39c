package unnamed;

/**
 * Stand-in for androidx.compose.material3's Button (with enabled flag, interaction source, shape, colour and
 * elevation) under the name Scaffold: a pressable node holding onClick, with its content (a composable lambda of
 * composer and flags) composed inside.
 */
public final class Scaffold {

    private Scaffold() {
    }

    public static void Scaffold(boolean enabled, Object onClick, Object modifier, Object slot,
            Object interactionSource, Object shape, long containerColor, float elevation, Object content,
            Object composer, int changed) {
        SurfaceHelper.pressable(composer, "button", onClick, enabled, modifier, content, null);
    }
}
