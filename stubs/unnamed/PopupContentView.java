package unnamed;

/** Stand-in for Compose UI's PopupLayout under the name PopupContentView. */
public class PopupContentView {
    public MutableValue content = new StateValue(null, null);
    public boolean contentSet;

    public PopupContentView() {
    }

    public void initialize() {
    }

    public void setParentCompositionContext(Object a0) {
    }
}
