// Stands in for kotlin.time.DurationUnit under the code's name DurationUnit: the real units.
package unnamed;

/**
 * Static fields alias the real kotlin.time.DurationUnit constants; unlike that enum, this class
 * has no values() or valueOf.
 */
public final class DurationUnit {
    private DurationUnit() {
    }

    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
