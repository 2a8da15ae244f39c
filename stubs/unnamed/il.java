// Stand-in for appcompat AppCompatSpinner (AndroidX).
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public class il {
    public int a(Object a0, Object a1) {
        return 0;
    }

    public Object getContext() {
        return null;
    }

    public boolean getLayoutDirection() {
        return false;
    }

    public int getPaddingLeft() {
        return 0;
    }

    public int getPaddingRight() {
        return 0;
    }

    public int getSelectedItemPosition() {
        return 0;
    }

    public ViewTreeObserver getViewTreeObserver() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int c0;

    public Rect d0;
}
