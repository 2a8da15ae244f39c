package unnamed;

/**
 * The app's in-app notices: the one shown last is the current state, and each goes to the screens' message host
 * (MessageController.show, shown by ActionCoroutine kind 6) as a short message. Also named MessageCenter.
 */
public final class Notices {
    /** The current notice (a Notice), or null before any, as a state flow. */
    static final StateFlowRef flow = new StateFlowRef(null);

    /** The current notice, under the type one caller reads it as. */
    public static final Current state = new Current();

    private Notices() {
    }

    public static void show(Notice notice) {
        flow.setValue(notice);
        MessageController.show(new MessageEvent(new PlainText(notice.message), MessageDuration.Short));
    }

    /** A read view of the current notice. */
    public static final class Current implements MutableFlag {
        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }
    }
}
