package unnamed;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollSession (the scope a fling runs
 * in).
 */
public interface ScrollSession {
}
