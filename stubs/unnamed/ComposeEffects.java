package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the name ComposeEffects. */
public final class ComposeEffects {

    private ComposeEffects() {
    }

    /** Composes content (a composable lambda) with the given ProvidedValues (gn3) in force. */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(values);
        ComposeContextImpl.invoke(content, c, (changed >> 3) & 0xE);
        c.endProviders();
    }
}
