/*
 * Holds a lookup from each BridgeMode ordinal to a 1-based case number (OFF 1, AUTO 2, ON 3); any
 * unset slot stays 0.
 */
package unnamed;

import welleza.BridgeMode;

public abstract class BridgeModeSwitchMap {
    public static final int[] $SwitchMap$welleza$BridgeMode;

    // Maps BridgeMode ordinals to switch case indices
    static {
        int[] sdkMap = new int[BridgeMode.values().length];
        // Each constant has its own try, so a NoSuchFieldError at run time leaves only that slot
        // at 0.
        try {
            sdkMap[BridgeMode.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sdkMap[BridgeMode.AUTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sdkMap[BridgeMode.ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$welleza$BridgeMode = sdkMap;
    }
}
