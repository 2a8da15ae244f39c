package unnamed;

import net.wellavel.vpn.backend.Tunnel;

/**
 * A banner a screen shows on top (ContextHolder.Banner): its message, whose content may be missing. The payment screen
 * (AccountScreens.AccountScreen) takes the paying account as one: its message's i is the account's id.
 * NetworkWaitCoroutine reads c, the network it is on.
 */
public final class um {
    public final Network c;
    public final Message d;

    public um(Message message) {
        this.c = new Network(Tunnel.Environment.MAINNET);
        this.d = message;
    }

    /** The environment the holder is on: mainnet, the one the app connects to (AccountService.buildInitRequest). */
    public static final class Network {
        private final Tunnel.Environment network;

        public Network(Tunnel.Environment network) {
            this.network = network;
        }

        public Tunnel.Environment getNetwork() {
            return network;
        }
    }

    /** The banner's message: f is the composable content shown, or null for none; i the account's id, if any. */
    public static final class Message {
        public final ns2 f;
        public final String i;

        public Message(ns2 content) {
            this(content, null);
        }

        public Message(ns2 content, String accountId) {
            this.f = content;
            this.i = accountId;
        }
    }
}
