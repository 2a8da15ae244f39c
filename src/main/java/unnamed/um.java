package unnamed;

/**
 * A banner a screen shows on top (ContextHolder.Banner): its message, whose content may be missing. The payment screen
 * (AccountScreens.AccountScreen) takes the paying account as one: its message's i is the account's id.
 */
public final class um {
    public final Message d;

    public um(Message message) {
        this.d = message;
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
