/*
 * Runs PermissionRationale again with the stored changed flags when the composer restarts this
 * scope.
 */
package unnamed;

/** Tag 14: restart of ComposeUtils2.PermissionRationale. */
public final class FlagRestartLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public FlagRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before the flags are updated.
        ComposeUtils2.PermissionRationale((ComposeContext) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
