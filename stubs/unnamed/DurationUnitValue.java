// Stands in for kotlin.time.DurationUnit under the code's name DurationUnitValue: the real units.
package unnamed;

public final class DurationUnitValue {
    private DurationUnitValue() {
    }

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
}
