// Stands in for R8-merged statics under the minified name h10: p is kotlin.enums.EnumEntriesKt (an enum's entries
// list); v is AppCompatResources.getColorStateList; E is the view-model factory viewModel() uses (the owner's; none
// means the provider's own); c is material3's OutlinedTextField (a text field node with its icons composed inside).
package unnamed;

public final class h10 {
    private h10() {}

    /** The camera-pipe presence source's query start (CoroutineVariantTask.kt); compile-level: no job reaches it. */
    public static void g(Object query) {
    }

    public static <E extends Enum<E>> pb1<E> p(E[] values) { return new pb1<>(values); }

    public static android.content.res.ColorStateList v(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static q65 E(Object factory, Object composer) {
        return (q65) factory;
    }

    /** OutlinedTextField: value, onValueChange and enabled go on the node; label, placeholder and icons compose in it. */
    public static void c(String value, Object modifier, Object textStyle, Object label, Object onValueChange,
            boolean singleLine, Object placeholder, Object trailingIcon, Object keyboardActions, Object keyboardOptions,
            Object leadingIcon, Object supportingText, boolean readOnly, boolean isError, boolean enabled, long color,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("textField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        node.modifier = modifier;
        for (Object content : new Object[] {label, placeholder, leadingIcon, trailingIcon, supportingText}) {
            if (content != null) {
                ComposeContextImpl.invoke(content, c, 0);
            }
        }
        c.end(true);
    }

    /**
     * The gateway details' performance section (app composable, GatewayScreens.GatewayDetails): score, load, uptime
     * and last update as the code hands them, as texts.
     */
    public static void d(welleza.Score score, welleza.Score load, Float uptimePercent, String lastUpdated, Object composer,
            int changed) {
        for (Object line : new Object[] {score, load, uptimePercent, lastUpdated}) {
            if (line != null) {
                TextComponents.show(composer, "text", line, null);
            }
        }
    }
}
