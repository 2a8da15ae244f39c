package unnamed;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock (context element keyed by bu2.U). */
public interface ef extends kotlin.coroutines.CoroutineContext.Element {
    /** withFrameNanos(onFrame) in compiled form: the Compose stand-in's frame wait. */
    @SuppressWarnings("unchecked")
    default Object withFrame(Object onFrame, Object continuation) {
        return androidx.compose.runtime.RuntimeKt.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
