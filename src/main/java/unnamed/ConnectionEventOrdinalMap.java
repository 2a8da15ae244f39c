/*
 * Builds once, at class load, a table from each ConnectionEvent ordinal to a case number from 1 to
 * 7, so code can switch on an event by number. The ordinal of any constant not listed here keeps
 * the default 0.
 */
package unnamed;

import welleza.ConnectionEvent;

public abstract class ConnectionEventOrdinalMap {
    public static final int[] $SwitchMap$welleza$ConnectionEvent;

    static {
        // The table is sized by the event count at run time. If a listed constant is missing then,
        // its catch leaves that slot at 0 and the remaining lines still run.
        int[] iArr = new int[ConnectionEvent.values().length];
        try {
            iArr[ConnectionEvent.ENTRY_GATEWAY_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.EXIT_GATEWAY_DOWN_IPV4.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.EXIT_GATEWAY_DOWN_IPV6.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.EXIT_GATEWAY_ROUTING_ERROR_IPV4.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.EXIT_GATEWAY_ROUTING_ERROR_IPV6.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.CONNECTED_IPV4.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ConnectionEvent.CONNECTED_IPV6.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$welleza$ConnectionEvent = iArr;
    }
}
