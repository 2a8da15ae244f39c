package unnamed;

/** Stand-in for Compose UI's PopupLayout under the name PopupHost. */
public class PopupHost {
    public PopupContentView popupView;

    public PopupHost() {
    }

    public PopupHost(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public void show(Object a0, Object a1, Object a2) {
    }
}
