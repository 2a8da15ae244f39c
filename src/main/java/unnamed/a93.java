/*
 * Captures every argument of one InputFieldLayout call so the composer can compose it again.
 * Invoke passes the fourteen stored arguments back in their original order, with the composer it
 * is given and both flag words.
 */
package unnamed;

/** Restart of ComposeHelpers2.InputFieldLayout. */
public final class a93 implements Function2 {
    public final in1 textField;
    public final pi0 placeholder;
    public final pi0 label;
    public final pi0 leadingIcon;
    public final pi0 trailingIcon;
    public final pi0 prefix;
    public final pi0 suffix;
    public final boolean singleLine;
    public final zq4 labelPosition;
    public final rq4 labelProgress;
    public final um1 onLabelMeasured;
    public final pi0 container;
    public final pi0 supporting;
    public final oa3 paddingValues;
    /**
     * The call takes two changed words. They are stored separately here and handed back in the
     * same two positions.
     */
    public final int changed;
    public final int changed1;

    public a93(in1 textField, pi0 placeholder, pi0 label, pi0 leadingIcon, pi0 trailingIcon, pi0 prefix, pi0 suffix, boolean singleLine, zq4 labelPosition, rq4 labelProgress, um1 onLabelMeasured, pi0 container, pi0 supporting, oa3 paddingValues, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets the low bit set. changed1 goes through updateChangedFlags as it
        // was, so with changed 0 and changed1 0 the call receives the results for 1 and 0.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.InputFieldLayout(textField, placeholder, label, leadingIcon, trailingIcon, prefix, suffix, singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues, (hk0) composer, flags, ComposeUtils3.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
