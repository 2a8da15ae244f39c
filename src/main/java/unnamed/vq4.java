/*
 * Captures all fourteen arguments of one ContextHolder.BasicTextField call, from the text value
 * and change callback to the line limits, interaction source and colours. This lets the
 * composition run the field again exactly as it was last called. The stored value is the text at
 * capture time, and invoke passes that same string back.
 */
package unnamed;

/**
 * Restart block of BasicTextField (ContextHolder): composes it again with the arguments it last had.
 */
public final class vq4 implements Function2 {
    public final String value;
    public final um1 onValueChange;
    public final tt2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final it4 textStyle;
    public final pi0 decorationBox;
    public final ds4 visualTransformation;
    public final e62 keyboardOptions;
    public final c62 keyboardActions;
    /**
     * maxLines and minLines are handed back as given; this class checks neither their range nor
     * their order.
     */
    public final int maxLines;
    public final int minLines;
    public final n94 interactionSource;
    public final fq4 colors;
    public final int changed;

    public vq4(String value, um1 onValueChange, tt2 modifier, boolean enabled, boolean readOnly, it4 textStyle,
            pi0 decorationBox, ds4 visualTransformation, e62 keyboardOptions, c62 keyboardActions, int maxLines,
            int minLines, n94 interactionSource, fq4 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before the update, e.g. changed 6 becomes 7.
        // The arguments keep the constructor's order.
        ContextHolder.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, decorationBox,
                visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors,
                (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
