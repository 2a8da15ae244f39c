package unnamed;

/** The gateway list's rows. */
public final class Section {
    private Section() {
    }

    /** A gateway row: the gateway, pressed to select it. */
    public static void gatewayRow(GatewayData gateway, AnchorSelector onSelect, Object modifier, Object composer,
            int changed) {
        TextComponents.show(composer, "text", gateway,
                FieldDefaults.clickable(modifier, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(gateway), 0));
    }
}
