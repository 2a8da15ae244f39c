package unnamed;

/** The app-wide message bus: the latest posted ErrorEvent, which the snackbar host shows. */
public final class ErrorBus {
    public static final yc3 state = new yc3(null);

    private ErrorBus() {
    }

    public static void post(ErrorEvent event) {
        state.setValue(event);
    }
}
