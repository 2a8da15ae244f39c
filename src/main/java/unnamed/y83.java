/*
 * Holds the sixteen arguments of one ComposeHelpers2.OutlinedInputField call plus its changed
 * mask. invoke replays that call on the composer it is handed and ignores changedArg.
 */
package unnamed;

/** Restart of ComposeHelpers2.OutlinedInputField, with the values its last pass resolved. */
public final class y83 implements Function2 {
    public final String value;
    public final um1 onValueChange;
    public final tt2 modifier;
    public final boolean enabled;
    public final it4 textStyle;
    public final pi0 leadingContent;
    public final pi0 trailingContent;
    public final boolean isError;
    public final ds4 visualTransformation;
    public final e62 keyboardOptions;
    public final c62 keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are stored and passed back as given. Nothing here checks that minLines
     * does not exceed maxLines.
     */
    public final int maxLines;
    public final int minLines;
    public final n94 shape;
    public final fq4 colors;
    public final int changed;

    public y83(String value, um1 onValueChange, tt2 modifier, boolean enabled, it4 textStyle, pi0 leadingContent, pi0 trailingContent, boolean isError, ds4 visualTransformation, e62 keyboardOptions, c62 keyboardActions, boolean singleLine, int maxLines, int minLines, n94 shape, fq4 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The replayed mask is the stored one with bit 0 set, so 16 becomes 17, then run through
        // updateChangedFlags. Only one mask is kept, unlike TextFieldLayout's two.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        // Argument order must match OutlinedInputField's parameters exactly, because neighbours
        // share types: leadingContent and trailingContent are both pi0, maxLines and minLines both
        // int, and isError shares boolean with enabled and singleLine. A swap here would still
        // compile.
        ComposeHelpers2.OutlinedInputField(value, onValueChange, modifier, enabled, textStyle, leadingContent, trailingContent, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
