package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows snackbar messages: show hands the message to MessageBus and keeps it as the last message shown in messages.
 * An activity's instance is its snackbar host (ActionCoroutine kind 6): the host state its screens show, and the
 * scope the shows run on. SnackbarController is this class under the name other files give it.
 */
public class MessageController {
    public static final wh4 messages = ObjectEquality.createMutableState(null);

    public final MessageHostState hostState = new MessageHostState();
    public final CoroutineScope scope;

    public MessageController(CoroutineScope scope) {
        this.scope = scope;
    }

    public static void show(MessageEvent event) {
        messages.setValue(event);
        MessageBus.events.emit(event);
    }
}
