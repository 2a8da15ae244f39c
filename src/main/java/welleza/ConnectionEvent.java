/*
 * Seven constants: an entry-gateway-down case, exit-gateway down and routing-error cases split by
 * IPv4 and IPv6, and one connected case per IP family; getEntries returns one object built at
 * initialization.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum ConnectionEvent {

    ENTRY_GATEWAY_DOWN,

    EXIT_GATEWAY_DOWN_IPV4,

    EXIT_GATEWAY_DOWN_IPV6,

    EXIT_GATEWAY_ROUTING_ERROR_IPV4,

    EXIT_GATEWAY_ROUTING_ERROR_IPV6,

    CONNECTED_IPV4,

    CONNECTED_IPV6;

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
