// Stand-in for timber.log.Timber.Forest under the name AppLog (see LogTree: the real Timber logs).
package unnamed;

public final class AppLog {
    public static final Forest instance = Timber.Forest;
    public static final Forest forest = Timber.Forest;
    public static final LogTree tree = Timber.Forest;

    private AppLog() {
    }
}
