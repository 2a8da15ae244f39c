package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton): a pressable node holding onClick, with
 * its content (a composable lambda on RowScope) composed inside. Bit 2 of the defaults mask leaves enabled at true.
 */
public final class Buttons {

    private Buttons() {
    }

    private static void show(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        ComposeContextImpl.invoke(content, ButtonRowScope.INSTANCE, c, 0);
        c.end(true);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        show("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        show("textButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
