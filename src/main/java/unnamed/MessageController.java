package unnamed;

/**
 * Shows snackbar messages: show hands the message to MessageBus (the activity's message host shows it) and keeps
 * it as the last message shown in messages.
 */
public final class MessageController {
    public static final wh4 messages = ObjectEquality.createMutableState(null);

    private MessageController() {
    }

    public static void show(MessageEvent event) {
        messages.setValue(event);
        MessageBus.events.emit(event);
    }
}
