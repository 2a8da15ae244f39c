// Stands in for kotlin.time.DurationUnit under its R8 name v71: the units the code names.
package unnamed;

import kotlin.time.DurationUnit;

public final class v71 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private v71() {
    }
}
