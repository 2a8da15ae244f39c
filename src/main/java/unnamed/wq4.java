/*
 * Records all thirteen arguments and both changed masks of one ContextHolder.TextFieldLayout call,
 * so that invoke can make the same call on the composer it is given. The changedArg passed to
 * invoke is not used.
 */
package unnamed;

/** Restart lambda of ContextHolder.TextFieldLayout: composes it again with the same arguments. */
public final class wq4 implements in1 {
    public final in1 input;
    public final pi0 label;
    public final pi0 hint;
    public final pi0 leadingIcon;
    public final pi0 trailingIcon;
    public final pi0 prefix;
    public final pi0 suffix;
    public final boolean enabled;
    public final zq4 labelPosition;
    public final rq4 labelProgress;
    public final pi0 container;
    public final pi0 supportingText;
    public final oa3 contentPadding;
    public final int changed;
    public final int changed1;

    public wq4(in1 input, pi0 label, pi0 hint, pi0 leadingIcon, pi0 trailingIcon, pi0 prefix, pi0 suffix, boolean enabled, zq4 labelPosition, rq4 labelProgress, pi0 container, pi0 supportingText, oa3 contentPadding, int changed, int changed1) {
        this.input = input;
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.container = container;
        this.supportingText = supportingText;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 set. changed1 goes through updateChangedFlags exactly as
        // stored, so with changed 8 and changed1 8 the values handed in are 9 and 8. Parameters of
        // the same type sit next to each other here (label, hint, icons, prefix, suffix are all
        // pi0), so a reordering would still compile.
        ContextHolder.TextFieldLayout(input, label, hint, leadingIcon, trailingIcon, prefix, suffix, enabled, labelPosition, labelProgress, container, supportingText, contentPadding, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1), ComposeUtils3.updateChangedFlags(changed1));
        return x05.a;
    }
}
