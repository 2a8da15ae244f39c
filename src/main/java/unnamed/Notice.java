package unnamed;

/**
 * An in-app notice: its kind and message. The callers build it through the constructor with a defaults mask
 * (bit i set: argument i takes its default); the arguments after the message are left to their defaults by every
 * caller.
 */
public class Notice {
    public final NoticeKind kind;
    public final String message;

    public Notice(NoticeKind kind, String message, Object arg2, Object arg3, long arg4, Object arg5, Object arg6,
            int defaults) {
        this.kind = (defaults & 1) != 0 ? NoticeKind.Neutral : kind;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Notice(" + kind + ", " + message + ")";
    }
}
