package unnamed;

/**
 * Stand-in for androidx.compose.material3's Button (colours given) under the name IconRender: a pressable node
 * holding onClick, with its content composed inside (see SurfaceHelper).
 */
public final class IconRender {

    private IconRender() {
    }

    public static void draw(Object onClick, Object content, long containerColor, Object contentColor,
            long disabledColor, Object modifier, boolean loading, Object icon, Object shape, Object composer,
            int changed, int defaults) {
        SurfaceHelper.pressable(composer, "button", onClick, true, modifier, content, ButtonRowScope.INSTANCE);
    }
}
