/*
 * Composable content for the pairing sheet that picks one message set and one button from the
 * connection state and the expired flag. invoke first asks the composer whether it must run, and
 * skips the group if not. line and button both resolve a string resource through the composer, so
 * they work only inside a composition.
 */
package unnamed;

import net.wellavel.nymvpn.R;

/**
 * The pairing sheet's content (ComposeUtils2.ConnectionStateContent): what the state says and the button that
 * goes on from it. A live code offers cancel, an expired one a new code, a finished pairing done, an ended one close.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean expired;
    public final ConnectionState state;
    public final Action onPrimaryAction;
    public final Action onDismiss;
    public final Action onSecondaryAction;

    public SheetContentLambda(boolean expired, ConnectionState state, Action onPrimaryAction, Action onDismiss,
            Action onSecondaryAction) {
        this.expired = expired;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true.
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (state instanceof PairingDevice) {
            // A pairing in progress branches on expired: an expired code offers a new one through
            // onPrimaryAction, and a live one offers cancel through onDismiss.
            if (expired) {
                line(c, R.string.pairing_expired);
                button(c, onPrimaryAction, R.string.pair_device_new_code);
            } else {
                line(c, R.string.pair_device_sharing);
                button(c, onDismiss, R.string.pairing_cancel);
            }
        } else if (state instanceof PairingFinished) {
            line(c, R.string.pair_device_done_title);
            line(c, R.string.pair_device_done_body);
            button(c, onDismiss, R.string.pair_device_done);
        } else if (state == PairingClosed.INSTANCE) {
            line(c, R.string.pairing_ended);
            button(c, onDismiss, R.string.close);
        } else {
            // Any other state, null included, falls here as starting, and its cancel button goes
            // to onSecondaryAction rather than onDismiss.
            line(c, R.string.pair_device_starting);
            button(c, onSecondaryAction, R.string.pairing_cancel);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(ComposeContextImpl c, int id) {
        TextComponents.text(ResultHelper.stringResource(c, id), null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
    }

    private static void button(ComposeContextImpl c, Action onClick, int id) {
        // The label is resolved before the button's content lambda is built, so the lambda
        // captures only the finished string.
        String label = ResultHelper.stringResource(c, id);
        SurfaceHelper.button(onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, flags) -> {
            TextComponents.text(label, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, null, false, null, null, c, 0, 0);
    }
}
