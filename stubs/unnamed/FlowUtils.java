package unnamed;

/**
 * Stand-in for R8-merged helpers under the name FlowUtils: Color.toArgb and lerp (Compose UI),
 * rememberCompositionContext (Compose runtime) and read-only views of flows and channels (kotlinx.coroutines).
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** The ARGB int of a packed sRGB colour (the upper 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Linear interpolation of two packed sRGB colours, channel by channel. */
    public static long lerpLong(Object start, Object stop, float fraction) {
        int a = toArgb((Long) start);
        int b = toArgb((Long) stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            argb |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return ((long) argb) << 32;
    }

    /** asStateFlow(): the read-only view of a mutable state flow. */
    @SuppressWarnings("unchecked")
    public static <T> T asFlow(Object flow) {
        return (T) kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow);
    }

    public static <T> T asStateReader(Object flow) {
        return asFlow(flow);
    }

    /** asStateFlow() under the code's read-only name (ReadOnlyState). */
    @SuppressWarnings("unchecked")
    public static <T> T toFlow(Object flow) {
        kotlinx.coroutines.flow.StateFlow<Object> state = asFlow(flow);
        return (T) new ReadOnlyState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                    kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    /** receiveAsFlow(): the channel's elements as a flow. */
    @SuppressWarnings("unchecked")
    public static <T> T asReadOnlyFlow(Object channel) {
        return (T) kotlinx.coroutines.flow.FlowKt.receiveAsFlow(
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel);
    }

    /** rememberCompositionContext: the composition the caller is composed in, as a parent. */
    public static CompositionParent rememberContext(Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object parent = c.rememberedValue();
        if (parent == Sentinel.INSTANCE) {
            parent = new Parent(c);
            c.updateRememberedValue(parent);
        }
        return (CompositionParent) parent;
    }

    /** The composer of the parent composition. */
    static final class Parent implements CompositionParent {
        final ComposeContextImpl composer;

        Parent(ComposeContextImpl composer) {
            this.composer = composer;
        }
    }

    /** kotlinx.coroutines.flow.buffer(capacity). */
    @SuppressWarnings("unchecked")
    public static Flow buffer(Object flow, int capacity) {
        return new FlowCollectors.Buffered((kotlinx.coroutines.flow.Flow<Object>) flow, capacity);
    }

    /** Color.compositeOver(background): the colour drawn over an opaque background, channel by channel. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * alpha + ((bg >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xFF) * alpha + ((bg >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        int a = Math.round(255 * (alpha + (bg >>> 24) / 255f * (1 - alpha)));
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b) & 0xFFFFFFFFL) << 32;
    }
}
