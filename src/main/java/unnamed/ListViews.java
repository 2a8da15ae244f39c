package unnamed;

import java.util.List;

/**
 * A list to pick from (restarted by ScreenActionLambda kind 7): its description, one button per item that hands the
 * item to onSelect, and a close button.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void selectionList(List items, String description, AnchorSelector onSelect, Action onDismiss,
            ComposerApi composer, int changed) {
        UiTexts.lines(composer, description);
        for (Object item : items) {
            UiTexts.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
        }
        UiTexts.button(composer, "close", onDismiss);
    }
}
