// Stand-in for appcompat ActionBarOverlayLayout (AndroidX).
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public Object f() {
        return null;
    }

    public android.view.View W;

    public Object v0;

    public Object w0;
}
