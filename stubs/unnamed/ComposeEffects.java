package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) and other R8-merged library
 *  statics (launch, Material3 Slider) under the name ComposeEffects. */
public final class ComposeEffects {

    private ComposeEffects() {
    }

    /** An app composable that R8 merged in here and the first commit doesn't hold (ComposeBranchLambda kind 8, which
     *  no route reaches): compile-level, it shows nothing. */
    public static void compose(Object content, Object composer, int changed) {
    }

    /** Composes content (a composable lambda) with the given ProvidedValues (gn3) in force. */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(values);
        ComposeContextImpl.invoke(content, c, (changed >> 3) & 0xE);
        c.endProviders();
    }

    /** CompositionLocalProvider(value) { content } for one ProvidedValue, under the name Scoped. */
    public static void Scoped(gn3 value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new Object[] {value}, content, composer, changed);
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask (bit 1 context, bit 2 start). */
    public static AnyJob launch(Object scope, Object context, Object start, Object block,
            int defaults) {
        return Launch.launch(scope, context, start, block, defaults);
    }

    /** launch under its synthetic name (launch$default). */
    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block,
            int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Shows a text holder's text (LambdaSlot kind 17). */
    public static void TextHelper(TextHelper helper, Object composer, int changed) {
        TextComponents.show(composer, "text", helper.text, null);
    }

    /** Colour scheme provider content (LambdaSlot kind 26); the stand-in draws no colours. */
    public static void Colors(ColorHelper colors, Object composer, int changed) {
        ((UiComposerImpl) composer).skipToGroupEnd();
    }

    /** withContext(context, block) from a continuation (BuildersKt.withContext). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Material3's Slider as ComposableCall restarts it (flags first, composer in the middle): a slider node
     *  with its modifier, enabled or not; the stand-in does not draw its track or thumb. */
    public static void slider(int changed, short defaults, Object flingBehavior, Object track, Object thumbSize,
            Object composer, Object colors, Object onValueChange, Object state, Object modifier, Object insets,
            boolean enabled) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("slider");
        node.modifier = modifier;
        node.enabled = enabled;
        c.end(true);
    }

    /** withContext(context, block) for a caller that hands on no continuation: the block runs to its end here. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWithContext(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block);
    }

    /** coroutineScope(block) for a caller that hands on no continuation: the block runs to its end here. */
    public static Object runScoped(Object block) throws InterruptedException {
        return runWithContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
