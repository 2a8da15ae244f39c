package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeHelpers (rememberComposableLambda). */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static pi0 composableLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberBlock(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberComposable(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    public static pi0 rememberComposableLambda(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    /** The composition local of the navigation controller (the same key as wf2.a); a host provides it. */
    public static final x71 LocalNavigator = wf2.a;

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercept(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Surface(modifier, shape, content): composes its content. */
    public static void surface(Object modifier, Object shape, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-5);
        ComposeContextImpl.invoke(content, c, 0);
        c.endReplaceGroup();
    }

    /** kotlinx.coroutines.flow.first(predicate) in compiled form: the first value the suspend predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object firstMatching(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** kotlinx.coroutines.flow.first() in compiled form: the flow's first value. */
    @SuppressWarnings("unchecked")
    public static Object firstValue(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A route's content (LambdaSlot kind 9); the stand-in composes nothing for it. */
    public static void Route(Route2 route, Object composer, int changed) {
        ((UiComposerImpl) composer).skipToGroupEnd();
    }

    /** listOf(items). */
    public static java.util.List<Object> itemsOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    /** Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A text field's body (LambdaInvoker's call): compile-level only, no route reaches it. */
    public static void render(FieldState state, AnchorSelector onValueChange, ModifierNode modifier,
            TextStyleSpec textStyle, ShapeSpec shape, AnchorSelector onSelect, ColorSet colors,
            PathBuilderHolder pathBuilder, boolean enabled, int count, int visible, Callback3 callback,
            ExtraOptions extras, boolean selected, boolean checked, ContentLambda content, ComposeContext composer,
            int changed, int changed1) {
    }

    /** startInputSession / endInputSession of a text field (ScopedFlowCollector kind 1): compile-level only. */
    public static void startSession(Scope scope, Subscriber state, Object value, ValueMapping mapping, Object options) {
    }

    public static void endSession(Subscriber state) {
    }
}
