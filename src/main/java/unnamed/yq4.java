package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Body of BasicTextField (ContextHolder): a text-field node that holds the value and onValueChange, and the caller's
 * decoration box composed inside it (labels, hints, icons). The field itself is the node, so the inner text field
 * that the decoration box places composes nothing of its own.
 */
public final class yq4 implements Function2 {
    public final tt2 modifier;
    public final fq4 colors;
    public final String value;
    public final um1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final it4 textStyle;
    public final e62 keyboardOptions;
    public final c62 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final ds4 visualTransformation;
    public final ov2 focusSource;
    public final pi0 decorationBox;
    public final n94 interactionSource;

    public yq4(tt2 modifier, fq4 colors, String value, um1 onValueChange, boolean enabled, boolean readOnly,
            it4 textStyle, e62 keyboardOptions, c62 keyboardActions, int maxLines, int minLines,
            ds4 visualTransformation, ov2 focusSource, pi0 decorationBox, n94 interactionSource) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.focusSource = focusSource;
        this.decorationBox = decorationBox;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("textfield");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        node.modifier = modifier;
        if (decorationBox != null) {
            Function2 innerTextField = (inner, innerChanged) -> kotlin.Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 6);
        }
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
