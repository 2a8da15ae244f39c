package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: onStart when the remembered value enters the
 * composition, onDispose when it leaves it, onStop when the composition abandons it.
 */
public interface RememberedObserver {
    void onStart();

    void onStop();

    void onDispose();
}
