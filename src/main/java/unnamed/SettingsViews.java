/*
 * Static composable pieces that emit text and buttons through UiTexts. connectionCard writes the
 * connection info's lines, then a connect and a details button; sectionPicker writes one button
 * per item, then a closing done button.
 */
package unnamed;

import java.util.List;

/** Settings pieces restarted by ScreenActionLambda: the connection card (kind 12) and a section picker (default). */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void connectionCard(ConnectionInfo info, AnchorSelector onParams, Action onConnect, Action onNavigate,
            ComposerApi composer, int changed) {
        UiTexts.lines(composer, info);
        UiTexts.button(composer, "connect", onConnect);
        UiTexts.button(composer, "details", onNavigate);
    }

    public static void sectionPicker(List items, Section section, Action onDone, AnchorSelector onItemClick,
            ComposerApi composer, int changed) {
        for (Object item : items) {
            // Each button hands its own item to onItemClick, and String.valueOf labels a null item
            // "null".
            UiTexts.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item));
        }
        UiTexts.button(composer, "done", onDone);
    }
}
