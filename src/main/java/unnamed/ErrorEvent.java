package unnamed;

/**
 * A message for the snackbar host: its level and text, an optional action label and action, how long it shows
 * (0 = the host's default), and optional dismiss handler and key. Bits 2 to 7 of mask leave those at their defaults.
 */
public final class ErrorEvent {
    public final ErrorLevel level;
    public final String message;
    public final String actionLabel;
    public final Object onAction;
    public final long durationMillis;
    public final Object onDismiss;
    public final Object key;

    public ErrorEvent(ErrorLevel level, String message, String actionLabel, Object onAction, long durationMillis,
            Object onDismiss, Object key, int mask) {
        this.level = level;
        this.message = message;
        this.actionLabel = (mask & 4) != 0 ? null : actionLabel;
        this.onAction = (mask & 8) != 0 ? null : onAction;
        this.durationMillis = (mask & 16) != 0 ? 0L : durationMillis;
        this.onDismiss = (mask & 32) != 0 ? null : onDismiss;
        this.key = (mask & 64) != 0 ? null : key;
    }

    @Override
    public String toString() {
        return "ErrorEvent(level=" + level + ", message=" + message + ")";
    }
}
