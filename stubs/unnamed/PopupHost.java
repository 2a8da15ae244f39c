package unnamed;

/** Stand-in for Compose UI's PopupLayout under the name PopupHost. */
public class PopupHost {
    public PopupContentView popupView = new PopupContentView();

    public PopupHost() {
    }

    public PopupHost(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public void show(Object a0, Object a1, Object a2) {
    }

    /** Whether the popup shows (between show and dismiss). */
    public boolean showing;
    public Object onDismiss;
    public Object properties;
    public long offset;
    public Object layoutDirection;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** The parameters of the popup as the composition last gave them. */
    public void update(Object onDismiss, Object properties, long offset, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    /** The view the popup is anchored to. */
    public android.view.View anchorView;

    private final int[] location = new int[2];

    /** The popup's position on screen; the same array on every call. */
    public int[] getLocationOnScreen() {
        return location;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void updatePosition() {
    }
}
