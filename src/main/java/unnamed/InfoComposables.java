package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** The app's list rows: a label with its value, and a selectable row. */
public final class InfoComposables {
    private InfoComposables() {
    }

    /** A row showing a label and its value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        ResultHelper.label(label, composer, 0);
        ResultHelper.label(value, composer, 0);
    }

    /** A row that calls onClick when pressed: its label, then the trailing content; selected rows carry a mark. */
    public static void selectableRow(String label, ComposableContent trailing, Action onClick, boolean selected,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode row = c.startLeaf("row");
        row.modifier = FieldDefaults.clickable(SizeKt.c(ModifierKey.INSTANCE, 1.0F), true, null, onClick, 0);
        TextComponents.show(composer, selected ? "selected" : "text", label, null);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        c.end(true);
    }
}
