/*
 * Seven constants, from RESOLVING_API_ADDRESSES to CONNECTING_TUNNEL. values(), from which the
 * entries object is built once, returns them in declaration order, and ordinal() gives each one's
 * position.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum EstablishConnectionState {

    RESOLVING_API_ADDRESSES,

    AWAITING_ACCOUNT_READINESS,

    AWAITING_CREDENTIALS_AVAILABILITY,

    REFRESHING_GATEWAYS,

    SELECTING_GATEWAYS,

    REGISTERING_WITH_GATEWAYS,

    CONNECTING_TUNNEL;

    private static final pb1 $ENTRIES = h10.p(values());
    public static final Companion Companion = new Companion(null);

    public static pb1 getEntries() {
        return $ENTRIES;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(xv0 marker) {
            this();
        }
    }
}
