/*
 * Builds a table at class load that maps each EstablishConnectionState ordinal to a case number
 * for a switch.
 */
package unnamed;

import welleza.EstablishConnectionState;

/** The switch map ConnectionStateReducer reads: each establishing step's case number (1 to 7). */
public final class EstablishStateMap {
    /**
     * The table is sized to every constant, so any constant missing from order keeps 0, which is
     * outside the cases 1 to 7.
     */
    public static final int[] $SwitchMap$welleza$EstablishConnectionState =
            new int[EstablishConnectionState.values().length];

    static {
        EstablishConnectionState[] order = {
            EstablishConnectionState.RESOLVING_API_ADDRESSES,
            EstablishConnectionState.AWAITING_ACCOUNT_READINESS,
            EstablishConnectionState.AWAITING_CREDENTIALS_AVAILABILITY,
            EstablishConnectionState.REFRESHING_GATEWAYS,
            EstablishConnectionState.SELECTING_GATEWAYS,
            EstablishConnectionState.REGISTERING_WITH_GATEWAYS,
            EstablishConnectionState.CONNECTING_TUNNEL,
        };
        for (int i = 0; i < order.length; i++) {
            // Each entry is the position in order plus one: RESOLVING_API_ADDRESSES at index 0
            // gets 1, and CONNECTING_TUNNEL at index 6 gets 7. Reordering the list renumbers the
            // cases.
            $SwitchMap$welleza$EstablishConnectionState[order[i].ordinal()] = i + 1;
        }
    }

    private EstablishStateMap() {
    }
}
