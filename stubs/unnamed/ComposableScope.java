package unnamed;

/** Stand-in for Compose UI's composable scope (render) under the name ComposableScope. */
public class ComposableScope {
    public ComposableScope() {
    }

    /** Renders the scope's container: the stand-in draws nothing and composes the content slot in place. */
    public void render(ComposeState state, ModifierNode modifier, boolean focused, ThemeColors colors, Function2 content,
            ElementHolder holder, float width, float height, Applier applier, int changed, int changedForVersion) {
        if (content != null) {
            content.invoke(applier, 0);
        }
    }
}
