// Stand-in for appcompat ListPopupWindow (AndroidX).
package unnamed;

import android.widget.ListAdapter;

public class df2 {
    public df2() {
    }

    public df2(Object a0, Object a1, Object a2, Object a3) {
    }

    public void e(CharSequence prompt) {
    }

    public void i(int pixels) {
    }

    public void k(int textDirection, int textAlignment) {
    }

    public CharSequence m() {
        return null;
    }

    public void n(ListAdapter adapter) {
    }
}
