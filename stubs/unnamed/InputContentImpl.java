// Stand-in for core InputContentInfoCompat impl (AndroidX).
package unnamed;

/**
 * Each getter here returns null, unlike AndroidX.
 */
public class InputContentImpl {
    public android.net.Uri getContentUri() {
        return null;
    }

    public android.content.ClipDescription getDescription() {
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
