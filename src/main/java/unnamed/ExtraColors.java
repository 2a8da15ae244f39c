/*
 * Holds a fixed set of packed colour longs and gives them value semantics. equals tests each pair
 * with wz4.a, hashCode chains the fields through InternalUtils.hashLongSeed, and toString formats
 * each field through cg0.h and joins the results with builder helpers. getIconTint exposes one
 * field under another name. Nothing is computed or validated at construction.
 */
package unnamed;

/**
 * The app's 17 extra colours beside the colour scheme (read through ExtraColorLocals.extraColors).
 * Immutable set of colors stored as packed longs. equals, hashCode and toString each list every
 * field in declaration order, so adding, removing or reordering a field means changing all three.
 */
public final class ExtraColors {
    /**
     * All 17 fields are long, so the constructor cannot catch arguments passed in the wrong order;
     * callers must follow the declaration order exactly.
     */
    public final long labelCyan;
    public final long iconCyan;
    public final long iconCyanBackground;
    public final long warning;
    public final long success;
    public final long iconBorder;
    public final long iconBackground;
    public final long statusConnectedBg;
    public final long borderCyan;
    public final long buttonErrorBorder;
    public final long buttonErrorText;
    public final long navBarTitleBackground;
    public final long navBarIconTint;
    public final long switchBackground;
    public final long warningBackground;
    public final long favorite;
    public final long currentValueIndicator;

    /**
     * Stores each argument unchanged; no colour value is checked or converted.
     */
    public ExtraColors(long labelCyan, long iconCyan, long iconCyanBackground, long warning, long success, long iconBorder, long iconBackground, long statusConnectedBg, long borderCyan, long buttonErrorBorder, long buttonErrorText, long navBarTitleBackground, long navBarIconTint, long switchBackground, long warningBackground, long favorite, long currentValueIndicator) {
        this.labelCyan = labelCyan;
        this.iconCyan = iconCyan;
        this.iconCyanBackground = iconCyanBackground;
        this.warning = warning;
        this.success = success;
        this.iconBorder = iconBorder;
        this.iconBackground = iconBackground;
        this.statusConnectedBg = statusConnectedBg;
        this.borderCyan = borderCyan;
        this.buttonErrorBorder = buttonErrorBorder;
        this.buttonErrorText = buttonErrorText;
        this.navBarTitleBackground = navBarTitleBackground;
        this.navBarIconTint = navBarIconTint;
        this.switchBackground = switchBackground;
        this.warningBackground = warningBackground;
        this.favorite = favorite;
        this.currentValueIndicator = currentValueIndicator;
    }

    /** The tint ComposeUtils.iconTextButton reads by default: the icon tint of the 17, navBarIconTint. */
    public long getIconTint() {
        return navBarIconTint;
    }

    /**
     * Any object that is not an ExtraColors is unequal, null included, since instanceof is false
     * for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraColors)) {
            return false;
        }
        ExtraColors other = (ExtraColors) obj;
        int colorInit = cg0.j;
        // Every field is compared through wz4.a rather than ==, and && returns false at the first
        // field that differs, in declaration order.
        return wz4.a(this.labelCyan, other.labelCyan) && wz4.a(this.iconCyan, other.iconCyan) && wz4.a(this.iconCyanBackground, other.iconCyanBackground) && wz4.a(this.warning, other.warning) && wz4.a(this.success, other.success) && wz4.a(this.iconBorder, other.iconBorder) && wz4.a(this.iconBackground, other.iconBackground) && wz4.a(this.statusConnectedBg, other.statusConnectedBg) && wz4.a(this.borderCyan, other.borderCyan) && wz4.a(this.buttonErrorBorder, other.buttonErrorBorder) && wz4.a(this.buttonErrorText, other.buttonErrorText) && wz4.a(this.navBarTitleBackground, other.navBarTitleBackground) && wz4.a(this.navBarIconTint, other.navBarIconTint) && wz4.a(this.switchBackground, other.switchBackground) && wz4.a(this.warningBackground, other.warningBackground) && wz4.a(this.favorite, other.favorite) && wz4.a(this.currentValueIndicator, other.currentValueIndicator);
    }

    @Override
    public final int hashCode() {
        int colorInit = cg0.j;
        // The innermost call seeds with Long.hashCode(labelCyan)·31 and folds in iconCyan. Each
        // outer call passes the running hash, multiplier 31 and the next field, ending with
        // favorite. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so 0x0000000100000002L hashes to 3.
        int hash = InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(InternalUtils.hashLongSeed(Long.hashCode(this.labelCyan) * 31, 31, this.iconCyan), 31, this.iconCyanBackground), 31, this.warning), 31, this.success), 31, this.iconBorder), 31, this.iconBackground), 31, this.statusConnectedBg), 31, this.borderCyan), 31, this.buttonErrorBorder), 31, this.buttonErrorText), 31, this.navBarTitleBackground), 31, this.navBarIconTint), 31, this.switchBackground), 31, this.warningBackground), 31, this.favorite);
        // The last field is added without a further multiply, so swapping it with another field
        // changes every hash.
        return Long.hashCode(this.currentValueIndicator) + hash;
    }

    @Override
    public final String toString() {
        String labelCyanText = cg0.h(this.labelCyan);
        String iconCyanText = cg0.h(this.iconCyan);
        String iconCyanBackgroundText = cg0.h(this.iconCyanBackground);
        String warningText = cg0.h(this.warning);
        String successText = cg0.h(this.success);
        String iconBorderText = cg0.h(this.iconBorder);
        String iconBackgroundText = cg0.h(this.iconBackground);
        String statusConnectedBgText = cg0.h(this.statusConnectedBg);
        String borderCyanText = cg0.h(this.borderCyan);
        String buttonErrorBorderText = cg0.h(this.buttonErrorBorder);
        String buttonErrorTextText = cg0.h(this.buttonErrorText);
        String navBarTitleBackgroundText = cg0.h(this.navBarTitleBackground);
        String navBarIconTintText = cg0.h(this.navBarIconTint);
        String switchBackgroundText = cg0.h(this.switchBackground);
        String warningBackgroundText = cg0.h(this.warningBackground);
        String favoriteText = cg0.h(this.favorite);
        String currentValueIndicatorText = cg0.h(this.currentValueIndicator);
        // The printed prefix names a different type than this class, so logs show that name rather
        // than ExtraColors.
        StringBuilder builder = InternalUtils.concatFive("NymColors(labelCyan=", labelCyanText, ", iconCyan=", iconCyanText, ", iconCyanBackground=");
        // Each call appends a value, the next label, that label's value and the following label,
        // so the next call starts with a value; finishBuilder appends the last value and the
        // closing parenthesis.
        BuilderHelper.appendFour(builder, iconCyanBackgroundText, ", warning=", warningText, ", success=");
        BuilderHelper.appendFour(builder, successText, ", iconBorder=", iconBorderText, ", iconBackground=");
        BuilderHelper.appendFour(builder, iconBackgroundText, ", statusConnectedBg=", statusConnectedBgText, ", borderCyan=");
        BuilderHelper.appendFour(builder, borderCyanText, ", buttonErrorBorder=", buttonErrorBorderText, ", buttonErrorText=");
        BuilderHelper.appendFour(builder, buttonErrorTextText, ", navBarTitleBackground=", navBarTitleBackgroundText, ", navBarIconTint=");
        BuilderHelper.appendFour(builder, navBarIconTintText, ", switchBackground=", switchBackgroundText, ", warningBackground=");
        BuilderHelper.appendFour(builder, warningBackgroundText, ", favorite=", favoriteText, ", currentValueIndicator=");
        return InternalUtils.finishBuilder(builder, currentValueIndicatorText, ")");
    }
}
