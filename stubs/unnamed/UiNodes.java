package unnamed;

/** Stand-in for a Compose UI static holder under the name UiNodes. */
public class UiNodes {
    public static final Object START = null;
    public static final Object TOP_START = null;
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_MEASURE_RULE = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeConstants.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeConstants.setCompositeKeyHash;

    public UiNodes() {
    }

    /** materializeModifier: no composed elements here, so the modifier as is. */
    public static ModifierNode materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /**
     * The DNS screen's custom server fields (the app's composable kept under this name): the custom DNS switch, and
     * while it is on a text field holding the servers one per line; each edit hands the lines to onServersChange.
     * While a server is not a numeric address (valid false), the field's supporting text, the first commit's only
     * DNS field text (dns_custom_list_hint; R.string names no DNS error), shows as an "error" node. onSaved is not
     * used: the stand-in's field has no keyboard action.
     */
    public static void customDnsFields(java.util.List servers, boolean customDnsEnabled, boolean tunnelActive,
            Object onToggle, Object modifier, Object onServersChange, Object onSaved, boolean valid, Object composer,
            int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        TextComponents.show(c, "text", AndroidLocals.string(c, net.wellavel.nymvpn.R.string.dns_custom_list_title, null),
                modifier);
        androidx.compose.ui.node.LayoutNode toggle = c.startLeaf("switch");
        toggle.checked = customDnsEnabled;
        toggle.onCheckedChange = onToggle;
        c.end(true);
        c.startReplaceableGroup(customDnsEnabled ? 1 : 0);
        if (customDnsEnabled) {
            androidx.compose.ui.node.LayoutNode field = c.startLeaf("textField");
            field.value = String.join("\n", (java.util.List<String>) servers);
            field.contentDescription = AndroidLocals.string(c, net.wellavel.nymvpn.R.string.dns_custom_list_hint, null);
            field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                String text = (String) value;
                java.util.List<String> lines = text.isEmpty() ? java.util.List.of()
                        : java.util.Arrays.asList(text.split("\n", -1));
                return ComposeContextImpl.invoke(onServersChange, new java.util.ArrayList<>(lines));
            };
            c.end(true);
            c.startReplaceableGroup(valid ? 1 : 0);
            if (!valid) {
                TextComponents.show(c, "error", field.contentDescription, null);
            }
            c.endGroup();
        }
        c.endGroup();
    }
}
