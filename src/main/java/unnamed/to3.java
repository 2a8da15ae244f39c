/*
 * Replays ComposeHelpers2.PulsingCircles with the circle count, padding, colour and content it was
 * first called with.
 */
package unnamed;

/** Restart of ComposeHelpers2.PulsingCircles. */
public final class to3 implements Function2 {
    public final int circleCount;
    public final float padding;
    public final long color;
    public final jn1 content;
    public final int changed;

    public to3(int circleCount, float padding, long color, jn1 content, int changed) {
        this.circleCount = circleCount;
        this.padding = padding;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit first turns, for example, changed 16 into 17 before the update.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.PulsingCircles(circleCount, padding, color, content, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
