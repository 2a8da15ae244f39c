// Stands in for kotlin.ranges.IntRange (a progression with step 1) under the code's name StepRange.
package unnamed;

public class StepRange extends StepProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
