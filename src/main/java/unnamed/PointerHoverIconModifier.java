/*
 * Pointer icon node that, when asked to display an icon, looks up the pointer icon service from
 * the node locals and sets the icon on that service's host view. A null icon is replaced with a
 * default icon.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconNode {
    @Override // unnamed.PointerIconNode
    public final void displayIcon(PointerIconSpec icon) {
        PointerIconService iconService = (PointerIconService) NodeLocals.currentValueOf(this, LocalKeys.pointerIconService);
        // With no service available, the call does nothing and no icon is set.
        if (iconService != null) {
            // The service is cast to the view-backed implementation to reach its host, so any
            // other implementation throws ClassCastException.
            ViewPointerIconService viewIconService = (ViewPointerIconService) iconService;
            if (icon == null) {
                PointerIconDefaults.INSTANCE.getClass();
                icon = ElementChecks.DEFAULT_ICON;
            }
            PointerIconApi.INSTANCE.setIcon(viewIconService.host, icon);
        }
    }

    @Override // unnamed.PointerIconNode
    public final Object getTraverseKey() {
        // Returns a fixed string, so every instance shares one traverse key.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(PointerIconSpec icon, HoverOptions options) {
        super(icon, options);
    }
}
