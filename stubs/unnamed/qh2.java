package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for R8-merged statics (R8 name qh2): Result.throwOnFailure (Kotlin, Q), serializer lookups
 * (kotlinx.serialization, L and O), produce (kotlinx.coroutines, J), NavGraphBuilder.composable (navigation, s),
 * Spacer (n) and a title text (m).
 */
public final class qh2 {

    private qh2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** serializer(KClass): the route's generated serializer. */
    @SuppressWarnings("unchecked")
    public static <T> T L(Object kclass) {
        return (T) kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass<Object>) kclass);
    }

    /** serializerOrNull(module, type): the serializer of a KType, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T O(Object module, Object type) {
        return (T) kotlinx.serialization.SerializersKt.serializerOrNull(
                (kotlinx.serialization.modules.SerializersModule) module, (kotlin.reflect.KType) type);
    }

    /** produce(block): a channel that the block (a suspend function of ProducerScope) sends into. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.ReceiveChannel<Object> J(Object scope, Object block) {
        return kotlinx.coroutines.channels.ProduceKt.produce((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<Object>,
                        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** NavGraphBuilder.composable<T>(content): adds the route's destination shown by content. */
    public static void s(fz2 builder, Object routeClass, Object content) {
        builder.composable(routeClass, content);
    }

    /** Spacer(modifier). */
    public static void n(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A title text node. */
    public static void m(String text, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = c.startLeaf("text");
        node.text = text;
        c.end(true);
    }
}
