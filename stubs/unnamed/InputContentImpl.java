// Stand-in for core InputContentInfoCompat impl (AndroidX).
package unnamed;

public class InputContentImpl {
    public Object getContentUri() {
        return null;
    }

    public Object getDescription() {
        return null;
    }

    public Object getInputContentInfo() {
        return null;
    }

    public Object getLinkUri() {
        return null;
    }

    public Object requestPermission() {
        return null;
    }
}
