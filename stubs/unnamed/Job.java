// Stands in for kotlinx.coroutines' LaunchedEffect job holder (a remembered effect that launches on start and
// cancels on stop) under the code's name Job: the composer starts and stops it as a RememberedObserver.
package unnamed;

public interface Job extends RememberedObserver {
    void start();

    void stop();

    void cancel();

    @Override
    default void onStart() {
        start();
    }

    @Override
    default void onStop() {
        cancel();
    }

    @Override
    default void onDispose() {
        stop();
    }
}
