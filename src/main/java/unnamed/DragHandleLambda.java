/*
 * Shows the pairing code and its time left only when the state is a PairingDevice, the code has
 * not expired and a remaining time is given; otherwise it draws nothing.
 */
package unnamed;

/** The top of the pairing sheet (ComposeUtils2.ConnectionStateContent): while a code is live, the code and its time left. */
public final class DragHandleLambda implements Function2 {
    public final boolean expired;
    public final ConnectionState state;
    public final TimeSpan remaining;

    public DragHandleLambda(boolean expired, ConnectionState state, TimeSpan remaining) {
        this.expired = expired;
        this.state = state;
        this.remaining = remaining;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The low two bits of changed decide whether to run. For example, changed = 2 passes bit 0
        // as 0 and false, so the composer may skip the whole group.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (state instanceof PairingDevice device && !expired && remaining != null) {
                // Only the remaining time's raw value is passed, with 0 as the changed flags.
                ComposeUtils2.PairDeviceContent(device, remaining.value, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
