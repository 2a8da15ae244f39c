package unnamed;

/** Stand-in for remember { MutableInteractionSource() } under the name InteractionHelpers. */
public final class InteractionHelpers {

    private InteractionHelpers() {
    }

    public static ComposerSink rememberSource(Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object v = c.rememberedValue();
        // Replaces remembered non-sinks too; Compose tests only Empty.
        if (!(v instanceof ComposerSink)) {
            v = new ComposerSink();
            c.updateRememberedValue(v);
        }
        return (ComposerSink) v;
    }
}
