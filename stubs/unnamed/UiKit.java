// Stand-in for statics that R8 merged under the name UiKit: compose-ui's stringResource(id) and a material icon.
package unnamed;

public final class UiKit {

    private UiKit() {
    }

    public static String stringResource(Object composer, int id) {
        return AndroidLocals.string(composer, id, null);
    }

    /** The options screen's list (ResourceUtils.renderOptions): its OptionRows, one after another. */
    public static void optionList(MutableItemList rows, Object modifier, long color, Object composer, int changed) {
        OptionRow.list(rows, (ComposeContextImpl) composer);
    }

    /** The trailing icon of a link label (an open-externally icon). */
    public static VectorImage trailingIcon() {
        return new VectorImage("open_in_new");
    }

    /** A row of items (ParametrizedComposable's call): compile-level only, no route reaches it. */
    public static void itemsRow(java.util.List items, ModifierProvider state, long timeoutMillis, boolean enabled,
            float scale, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
