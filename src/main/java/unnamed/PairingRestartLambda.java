/*
 * Calls ComposeUtils2.PairDeviceContent again with the captured device and time left when the
 * composer restarts that scope.
 */
package unnamed;

/** Tag 1: restart of ComposeUtils2.PairDeviceContent. */
public final class PairingRestartLambda implements Function2 {
    public final PairingDevice device;
    public final long remaining;
    public final int changed;
    public final byte kind;

    public PairingRestartLambda(PairingDevice device, long remaining, int changed, byte kind) {
        this.device = device;
        this.remaining = remaining;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing in bit 1 forces the call, and updateChangedFlags turns the captured flags into
        // ones valid for the restart; the incoming changedArg is not read.
        ComposeUtils2.PairDeviceContent(device, remaining, (ComposeContext) composer,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
