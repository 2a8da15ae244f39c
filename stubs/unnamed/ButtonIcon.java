package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A button's content (a composable lambda on RowScope) that shows one icon node with its description: the form the
 *  app's button-content holders take where the first commit names the content and not what it draws. */
public record ButtonIcon(String description) implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("icon");
        node.contentDescription = description;
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
