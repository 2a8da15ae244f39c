// Stand-in for timber.log.Timber.Forest under the holder name TreeLogger (same forest as Timber.Forest).
package unnamed;

public final class TreeLogger {
    public static final Forest instance = Timber.Forest;

    private TreeLogger() {
    }
}
