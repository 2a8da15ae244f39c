// Stands in for kotlin.ranges.IntProgression under the code's name StepProgression: first, the last element the
// step reaches, and the step.
package unnamed;

public class StepProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
