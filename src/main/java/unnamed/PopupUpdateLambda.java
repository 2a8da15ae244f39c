/*
 * Hands a popup's dismiss action, properties, offset and layout direction to a PopupHost: each
 * invoke passes these captured values to host.update and returns Unit.
 */
package unnamed;

/** ComposeUtils2.ComposeHost's side effect: hands the newest parameters to the popup host. */
public final class PopupUpdateLambda implements Action {
    public final PopupHost host;
    public final Action onDismiss;
    public final ContentInvoker properties;
    public final long offset;
    public final LayoutDirectionValue layoutDirection;

    public PopupUpdateLambda(PopupHost host, Action onDismiss, ContentInvoker properties, long offset,
            LayoutDirectionValue layoutDirection) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // The fields are final, so the host always gets the values from construction, and changed
        // parameters need a new instance.
        host.update(onDismiss, properties, offset, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
