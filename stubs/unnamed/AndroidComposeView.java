package unnamed;

/** Stand-in for Compose UI's AndroidComposeView under the name AndroidComposeView. */
public class AndroidComposeView {
    public AndroidComposeView() {
    }

    public RectManager getRectManager() {
        return null;
    }

    public NodeSnapshotObserver getSnapshotObserver() {
        return null;
    }

    /** The owner's focus owner. */
    public final FocusOwner focusOwner = new FocusOwner();

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The cached reflective ViewTreeObserver.dispatchOnScrollChanged. */
    public static java.lang.reflect.Method G1;
}
