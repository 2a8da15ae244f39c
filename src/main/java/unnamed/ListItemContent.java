/*
 * Composable lambda that captures every argument of ListItemFields.render and replays that call
 * with the composer when invoked, returning Unit. The two changed-flag words and the short mask
 * are fixed at construction and adjusted only inside invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContent implements Function2 {
    public final String title;
    public final Function1 onChange;
    public final ModifierNode modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyle textStyle;
    public final LeadingSlot leadingIcon;
    public final FieldActions fieldActions;
    public final boolean selected;
    public final int maxLines;
    public final boolean multiline;
    public final TrailingSlot trailingIcon;
    public final Function1 trailingIconHandler;
    public final InteractionTracker interaction;
    public final FieldTransform visualTransformation;
    public final ComposeContent colors;
    public final int changedFlags;
    public final int changedFlags2;
    public final short mask;

    public ListItemContent(String str, Function1 onChange, ModifierNode modifier, boolean enabled, boolean checked, TextStyle textStyle, LeadingSlot icon, FieldActions fieldActions, boolean selected, int maxLines, int multiline, TrailingSlot trailingIcon, Function1 trailingIconHandler, InteractionTracker interaction, FieldTransform visualTransformation, ComposeContent contentPadding, int changedBitmask, int preserveBitmask, int short16) {
        this.title = str;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.leadingIcon = icon;
        this.fieldActions = fieldActions;
        this.selected = selected;
        this.maxLines = maxLines;
        // Any nonzero int is stored as true and handed back to render as 1, so a multiline of 2 is
        // passed on as 1.
        this.multiline = multiline != 0;
        this.trailingIcon = trailingIcon;
        this.trailingIconHandler = trailingIconHandler;
        this.interaction = interaction;
        this.visualTransformation = visualTransformation;
        this.colors = contentPadding;
        this.changedFlags = changedBitmask;
        this.changedFlags2 = preserveBitmask;
        // The cast keeps only the low 16 bits, so 0x10001 is stored as 1. A value such as 0x18000
        // becomes negative once widened back to int for render.
        this.mask = (short) short16;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // changed is only checked to be an Integer, and null or another type throws; its value is
        // unused.
        UiComposer composer = (UiComposer) content;
        ((Integer) changed).getClass();
        // Only the first flag word gets bit 0 set before updateChangedFlags. For example,
        // changedFlags 0x30 goes in as 0x31, while changedFlags2 0x30 goes in as 0x30.
        int updatedChangedFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        int updatedChangedFlags2 = ComposeUtils3.updateChangedFlags(this.changedFlags2);
        ListItemFields.render(this.title, this.onChange, this.modifier, this.enabled, this.checked, this.textStyle,
                this.leadingIcon, this.fieldActions, this.selected, this.maxLines, this.multiline ? 1 : 0,
                this.trailingIcon, this.trailingIconHandler, this.interaction, this.visualTransformation, this.colors,
                composer, updatedChangedFlags, updatedChangedFlags2, this.mask);
        return Unit.INSTANCE;
    }

}
