/*
 * Connectivity callback contract: id_s_VKNKU returns a long, and onNetworkChange receives a
 * connected flag.
 */
package pellelia;

public interface ConnectivityObserver {
    Companion Companion = ConnectivityObserver.Companion.INSTANCE;

    long id_s_VKNKU();

    void onNetworkChange(boolean connected);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
