package unnamed;

/** Stand-in for Compose UI's layout observer under the name LayoutObserver. */
public class LayoutObserver {
    public LayoutObserver() {
    }

    public void onAttached(Object a0) {
    }
}
