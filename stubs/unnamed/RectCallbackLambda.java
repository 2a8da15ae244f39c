// Stand-in for a merged Compose UI lambda under the name RectCallbackLambda (the callback a layout-rect node registers
// with the rect manager); compile-level: no job reaches it.
package unnamed;

public final class RectCallbackLambda {
    public final Object node;
    public final Object element;
    public final byte kind;

    public RectCallbackLambda(Object node, Object element, byte kind) {
        this.node = node;
        this.element = element;
        this.kind = kind;
    }
}
