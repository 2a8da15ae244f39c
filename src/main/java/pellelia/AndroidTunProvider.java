/*
 * Tunnel provider contract: bypass takes a socket number, and configureTunnel takes
 * TunnelNetworkSettings and returns an int.
 */
package pellelia;

public interface AndroidTunProvider {
    Companion Companion = AndroidTunProvider.Companion.INSTANCE;

    void bypass(int socket);

    int configureTunnel(TunnelNetworkSettings tunnelNetworkSettings);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
