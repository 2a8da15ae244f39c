package unnamed;

/** Notices under the name other files give it: the same current notice, shown the same way. */
public final class MessageCenter {
    /** The current notice, as a state flow. */
    public static final wh4 state = Notices.flow;

    private MessageCenter() {
    }

    public static void show(Notice notice) {
        Notices.show(notice);
    }
}
