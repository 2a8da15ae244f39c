package unnamed;

import java.util.List;

/**
 * Merged lambda class over one state. Tag 9: closes the DNS screen's leave dialog. Tag 10: whether every edited DNS
 * server is a numeric address (a derived state). Tag 11: shows or hides the default server list.
 */
public final class StateAction implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                for (Object server : (List) state.getValue()) {
                    if (!android.net.InetAddresses.isNumericAddress(((String) server).trim())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
