/*
 * Three constants, AUTO, ON and OFF, with an entries object built once from values() in
 * declaration order and an empty companion.
 */
package welleza;

import unnamed.h10;
import unnamed.pb1;
import unnamed.xv0;

public enum BridgeMode {

    AUTO,

    ON,

    OFF;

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
