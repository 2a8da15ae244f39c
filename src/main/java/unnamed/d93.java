/*
 * Builds the text field node for OutlinedInputField. If the composer decides to run, it opens a
 * textField leaf, sets the text, change callback, enabled flag and modifier on it, composes any
 * leading and trailing content as its children, and closes it; otherwise it skips.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * ComposeHelpers2.OutlinedInputField's content: a text field node holding the value and onValueChange (typing calls
 * it with the new text), with the leading and trailing content composed inside.
 */
public final class d93 implements Function2 {
    public final tt2 modifier;
    public final pi0 leadingContent;
    public final boolean isError;
    public final fq4 colors;
    public final String value;
    public final um1 onValueChange;
    public final boolean enabled;
    public final it4 textStyle;
    public final e62 keyboardOptions;
    public final c62 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ds4 visualTransformation;
    public final ov2 interactionSource;
    public final pi0 trailingContent;
    public final n94 shape;

    public d93(tt2 modifier, pi0 leadingContent, boolean isError, fq4 colors, String value, um1 onValueChange,
            boolean enabled, it4 textStyle, e62 keyboardOptions, c62 keyboardActions, boolean singleLine, int maxLines,
            int minLines, ds4 visualTransformation, ov2 interactionSource, pi0 trailingContent, n94 shape) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lo1 impl = (lo1) composer;
        // N receives the low bit of changed and whether the low two bits differ from 2. With
        // changed 2 that is 0 and false; with 3 it is 1 and true.
        if (impl.N(changed & 1, (changed & 3) != 2)) {
            LayoutNode field = impl.startLeaf("textField");
            field.value = value;
            field.onValueChange = onValueChange;
            field.enabled = enabled;
            field.modifier = modifier;
            // Both slots are optional, and a null slot adds nothing. Each present slot is composed
            // before end, so its nodes fall inside the field.
            if (leadingContent != null) {
                ComposeContextImpl.invoke(leadingContent, impl, 0);
            }
            if (trailingContent != null) {
                ComposeContextImpl.invoke(trailingContent, impl, 0);
            }
            impl.end(true);
        } else {
            // When N returns false, Q is called instead. No node is started on this path, so no
            // end is needed.
            impl.Q();
        }
        return x05.a;
    }
}
