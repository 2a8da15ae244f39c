package unnamed;

/** What the main screen's connect button does in the current state. */
public enum ConnectionAction {
    CONNECT,
    DISCONNECT,
    GET_STARTED,
    REFRESH_ACCOUNT,
    STOP_KILL_SWITCH
}
