/*
 * Setters alias the fields of ComposeConstants; indicator does nothing.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion setters under the name LayoutScope. */
public class LayoutScope {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("columnAlignment");
    public static final NodeSetter setModifier = ComposeConstants.setModifier;
    public static final NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeConstants.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;

    public LayoutScope() {
    }

    public void indicator(Object a0, Object a1, Object a2, Object a3) {
    }
}
