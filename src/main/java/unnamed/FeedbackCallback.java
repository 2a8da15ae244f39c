/*
 * Shows a notice with the stored message, then runs the wrapped callback and returns x05.a. Kind 0
 * gives a Neutral notice and every other kind gives a Confirmation notice.
 */
package unnamed;

public final class FeedbackCallback implements Action {
    public final byte kind;
    public final String message;
    public final Action callback;

    public FeedbackCallback(byte kind, Action callback, String message) {
        this.kind = kind;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        x05 unit = x05.a;
        Action callback = this.callback;
        switch (kind) {
            case 0:
                MutableFlag flag = Notices.state;
                // The notice is shown before the callback runs, so it still appears if the
                // callback throws.
                Notices.show(new Notice(NoticeKind.Neutral, message, null, null, 0L, null, null, 252));
                callback.execute();
                return unit;
            default:
                MutableFlag flagOpt = Notices.state;
                Notices.show(new Notice(NoticeKind.Confirmation, message, null, null, 0L, null, null, 252));
                callback.execute();
                return unit;
        }
    }

}
