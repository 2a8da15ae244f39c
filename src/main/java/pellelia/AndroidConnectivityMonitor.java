/*
 * Declares the connectivity monitor contract: callers add and remove ConnectivityObserver
 * instances, and Companion only holds one shared instance.
 */
package pellelia;

public interface AndroidConnectivityMonitor {
    Companion Companion = AndroidConnectivityMonitor.Companion.INSTANCE;

    void addConnectivityObserver(ConnectivityObserver observer);

    void removeConnectivityObserver(ConnectivityObserver observer);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
