/*
 * Draws a text field as a leaf node inside a restart group, or skips the group when it need not
 * run. On the drawn path the node takes the value, the enabled flag, the modifier and the edit
 * callback. On either path, a scope returned at the group's end gets a ListItemContent holding
 * every argument, so a restart draws the field again.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A list item's text field: shows value and hands each edit to onValueChange. */
public final class ListItemFields {
    private ListItemFields() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leadingIcon, Object fieldActions, boolean singleLine, int maxLines,
            int minLines, Object trailingIcon, Object onTrailingClick, Object interaction, Object visualTransformation,
            Object colors, Object composerArg, int changed, int changed1, int defaults) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1578241013);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNode node = composer.startLeaf("textField");
            node.value = value;
            // A read-only field gets no edit callback, so its edits reach nothing.
            node.onValueChange = readOnly ? null : onValueChange;
            node.enabled = enabled;
            node.modifier = modifier;
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            // Each cast needs its Object argument to be null or of the listed type; otherwise a
            // ClassCastException is thrown after the field is already drawn.
            scope.block = new ListItemContent(value, (Function1) onValueChange, (ModifierNode) modifier, enabled,
                    readOnly, (TextStyle) textStyle, (LeadingSlot) leadingIcon, (FieldActions) fieldActions, singleLine,
                    maxLines, minLines, (TrailingSlot) trailingIcon, (Function1) onTrailingClick,
                    (InteractionTracker) interaction, (FieldTransform) visualTransformation, (ComposeContent) colors,
                    changed, changed1, defaults);
        }
    }
}
