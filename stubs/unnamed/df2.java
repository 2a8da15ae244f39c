// Stand-in for appcompat ListPopupWindow (AndroidX): a popup list shown as a drop-down under its anchor h0.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class df2 {
    /** The anchor view. */
    public View h0;
    /** Whether the popup is modal (takes focus). */
    public boolean r0;
    /** The popup window. */
    public final PopupWindow s0;
    /** The item click listener (an AdapterView.OnItemClickListener). */
    public Object i0;
    /** The list shown, made on the first show. */
    public e71 V;
    /** The drop-down width. */
    public int X = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** The horizontal offset from the anchor. */
    public int Y;
    private final Context context;
    private ListAdapter adapter;

    public df2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.s0 = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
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

    /** setAdapter. */
    public void n(ListAdapter adapter) {
        this.adapter = adapter;
        if (V != null) {
            V.setAdapter(adapter);
        }
    }

    /** setContentWidth: the width plus the background's padding. */
    public void p(int width) {
        Drawable background = s0.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            X = padding.left + padding.right + width;
        } else {
            X = width;
        }
    }

    /** show: builds the list on the first call, then shows (or moves) the popup under the anchor. */
    public void c() {
        if (V == null) {
            V = new e71(context);
            V.setAdapter(adapter);
            if (i0 instanceof AdapterView.OnItemClickListener listener) {
                V.setOnItemClickListener(listener);
            }
            s0.setContentView(V);
        }
        s0.setWidth(X);
        s0.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        s0.setFocusable(r0);
        if (s0.isShowing()) {
            s0.update(h0, Y, 0, X, -1);
        } else if (h0 != null) {
            s0.showAsDropDown(h0, Y, 0);
        }
    }

    public void dismiss() {
        s0.dismiss();
    }
}
