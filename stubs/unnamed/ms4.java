package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextKt under its R8 name ms4: a the LocalTextStyle key, b Text for a
 * String, c Text for an annotated string (text nodes, see TextComponents; its links are pressable nodes inside),
 * a(...) ProvideTextStyle.
 */
public final class ms4 {
    /** LocalTextStyle; without a provider there is no style to read. */
    public static final x71 a = new x71((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ms4() {
    }

    /** ProvideTextStyle: the content is composed with the style in force. */
    public static void a(Object style, Object content, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startProviders(new Object[] {a.provides(style)});
        TextComponents.compose(content, null, c);
        c.endProviders();
    }

    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComponents.show(composer, "text", text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("text");
        node.text = text == null ? null : text.toString();
        node.modifier = modifier;
        if (text instanceof si annotated) {
            for (si.Link link : annotated.links) {
                androidx.compose.ui.node.LayoutNode linkNode = c.startLeaf("link");
                linkNode.text = annotated.text.substring(link.start(), link.end());
                linkNode.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (link.link().listener != null) {
                        link.link().listener.a(link.link());
                    }
                    return x05.a;
                };
                c.end(true);
            }
        }
        c.end(true);
    }
}
