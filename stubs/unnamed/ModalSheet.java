// Stand-in for androidx.compose.material3.ModalBottomSheet under the name ModalSheet: a "sheet" node whose content
// (a composable lambda on ColumnScope) is composed inside.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ModalSheet {

    private ModalSheet() {
    }

    public static void render(Object onDismissRequest, Object modifier, boolean flag, Object sheetAnchor,
            Object sheetState, Object properties, Object shape, Object insets, Object content, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("sheet");
        node.modifier = modifier;
        ComposeContextImpl.invoke(content, ColumnItemScope.INSTANCE, c, 0);
        c.end(true);
    }
}
