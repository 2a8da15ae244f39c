package unnamed;

/** Two lines of information (restarted by ScreenActionLambda kind 4). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void render(ConfigState config, String first, String second, RowStyle style, ComposerApi composer,
            int changed) {
        UiTexts.lines(composer, first, second);
    }
}
