package unnamed;

import net.wellavel.logcatutil.model.LogMessage;

/** A row of the debug-log list (ItemRenderer kind 0): the line's level, tag and message as one text. */
public final class LogMessageItem {
    private LogMessageItem() {
    }

    public static void render(LogMessage message, Object modifier, Object composer, int changed) {
        String text = message.getLevel() + "/" + message.getTag() + ": " + message.getMessage();
        TextComponents.text(text, modifier, null, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, changed, 0, 0);
    }
}
