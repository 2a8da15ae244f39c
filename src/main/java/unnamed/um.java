package unnamed;

/** A banner a screen shows on top (ContextHolder.Banner): its message, whose content may be missing. */
public final class um {
    public final Message d;

    public um(Message message) {
        this.d = message;
    }

    /** The banner's message: f is the composable content shown, or null for none. */
    public static final class Message {
        public final ns2 f;

        public Message(ns2 content) {
            this.f = content;
        }
    }
}
