/*
 * Builds a table from each vc2 constant's ordinal to a number from 1 to 7, for switching on
 * lifecycle events.
 */
package unnamed;

public abstract class LifecycleEventMap {
    // Switch index for each lifecycle event ordinal
    public static final int[] $SwitchMap$unnamed$vc2;

    static {
        // Sized by the current constant count, so any slot not assigned below stays 0.
        int[] indices = new int[vc2.values().length];
        try {
            // Each lookup sits in its own try so that a missing constant leaves its slot at 0
            // instead of stopping the rest.
            indices[vc2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[vc2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$vc2 = indices;
    }
}
