package unnamed;

/** Stand-in for AnimatedContent transition scope (name SlideTransitionScope). */
public class SlideTransitionScope {
    public Object sizeStates;
    public Object transition;

    public Object alignmentOffset(long a0, long a1) {
        return null;
    }

    public Object measuredSize() {
        return null;
    }
}
