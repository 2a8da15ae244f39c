package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name ay (rememberComposableLambda). */
public final class ay {
    /** continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> R(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    private ay() {
    }

    public static pi0 Z(int key, Object block, Object composer) {
        return pi0.remember(key, block, composer);
    }

    /** Flow.first() in its compiled form (R8 merged it here). */
    @SuppressWarnings("unchecked")
    public static Object D(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Flow.collectLatest(action) in compiled form: action is a suspend lambda of the value. */
    @SuppressWarnings("unchecked")
    public static Object n(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** Flow.first(predicate) in compiled form: the first value the suspend predicate accepts. */
    public static Object E(Object flow, Object predicate, Object continuation) {
        return ComposeHelpers.firstMatching(flow, predicate, continuation);
    }

    /** listOf(element). */
    public static java.util.List T(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The AE mode to use on this camera: the requested one when available, else ON (1) when available, else OFF. */
    public static Integer N(w70 metadata, int aeMode) {
        if (metadata.aeModes.contains(aeMode)) {
            return aeMode;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }

    /** The camera's available AF modes. */
    public static java.util.List<Integer> J(w70 metadata) {
        return metadata.afModes;
    }

    /** The camera's available AWB modes. */
    public static java.util.List<Integer> K(w70 metadata) {
        return metadata.awbModes;
    }
}
