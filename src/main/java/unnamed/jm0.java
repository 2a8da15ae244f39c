package unnamed;

/** The connection state the account card follows: a failed connection shows a message that offers to reconnect. */
public enum jm0 {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    FAILED
}
