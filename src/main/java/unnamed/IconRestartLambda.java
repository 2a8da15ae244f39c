/*
 * Keeps the icon, description and changed flags of one RotatingIcon call so that the composer can
 * repeat it.
 */
package unnamed;

/** Tag 1: restart of ComposeUtils2.RotatingIcon. */
public final class IconRestartLambda implements Function2 {
    public final VectorImage icon;
    public final String description;
    public final int changed;
    public final byte kind;

    public IconRestartLambda(VectorImage icon, String description, int changed, byte kind) {
        this.icon = icon;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set (2 becomes 3) before ComposeUtils3.updateChangedFlags,
        // and the call runs on the composer passed to invoke.
        ComposeUtils2.RotatingIcon(icon, description, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
