package unnamed;

/** What an app shortcut asks for; the shortcut's intent action names it. */
public enum ShortcutRequest {
    CONNECT("net.wellavel.nymvpn.shortcut.CONNECT"),
    DISCONNECT("net.wellavel.nymvpn.shortcut.DISCONNECT");

    public final String action;

    ShortcutRequest(String action) {
        this.action = action;
    }

    public static ShortcutRequest fromAction(String action) {
        for (ShortcutRequest request : values()) {
            if (request.action.equals(action)) {
                return request;
            }
        }
        return null;
    }
}
