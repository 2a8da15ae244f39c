package unnamed;

/**
 * R8-merged function bodies of one argument (R8 name ta), chosen by tag.
 * 1: the Recomposer's frame dispatch (BroadcastFrameClock.sendFrame): hands the frame time to one awaiter, a
 *    function of the frame time in nanoseconds.
 */
public final class ta implements Function1 {
    public final byte tag;
    public final long frameTimeNanos;

    public ta(long frameTimeNanos, byte tag) {
        this.tag = tag;
        this.frameTimeNanos = frameTimeNanos;
    }

    @Override
    public final Object invoke(Object awaiter) {
        switch (tag) {
            default:
                return ComposeContextImpl.invoke(awaiter, frameTimeNanos);
        }
    }
}
