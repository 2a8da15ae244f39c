/*
 * Four constants, NOTHING, RECONNECT, OFFLINE and ERROR, plus an entries object built once from
 * values() and a companion with no members.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum ActionAfterDisconnect {

    NOTHING,

    RECONNECT,

    OFFLINE,

    ERROR;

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
