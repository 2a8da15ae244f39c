package unnamed;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock (context element keyed by bu2.U). */
public interface ef extends kotlin.coroutines.CoroutineContext.Element {
}
