package unnamed;

/**
 * Stand-in for AnimatedContent's transition scope (AnimatedContentTransitionScopeImpl) under the name
 * SlideTransitionScope: the transition, the size measured for each target state, the current measured size and the
 * content alignment (as horizontal and vertical biases, -1 start to 1 end; TopStart by default). Sizes and offsets
 * are packed as Compose packs IntSize and IntOffset: the first value in the high 32 bits, the second in the low.
 */
public class SlideTransitionScope {
    public final java.util.Map<Object, Object> sizeStates = new java.util.HashMap<>();
    public final Transition transition;
    public long measuredSize;
    public float horizontalBias = -1f;
    public float verticalBias = -1f;

    public SlideTransitionScope(Transition transition) {
        this.transition = transition;
    }

    /** Where content of [size] sits in [space] under the alignment. */
    public long alignmentOffset(long size, long space) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        long x = Math.round(centerX * (1 + horizontalBias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public long measuredSize() {
        return measuredSize;
    }

    /** The transition the scope animates: its target state. */
    public static class Transition {
        public final ObservableValue targetState;

        public Transition(ObservableValue targetState) {
            this.targetState = targetState;
        }
    }
}
