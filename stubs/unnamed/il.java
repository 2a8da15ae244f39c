// Stand-in for appcompat AppCompatSpinner (AndroidX): a Spinner with its drop-down width mode c0 and the shared
// padding rect d0.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public class il extends android.widget.Spinner {
    /** The drop-down width: WRAP_CONTENT, MATCH_PARENT or a pixel width. */
    public int c0 = ViewGroup.LayoutParams.WRAP_CONTENT;

    public final Rect d0 = new Rect();

    public il(Context context) {
        super(context);
    }

    /** compatMeasureContentWidth: the widest of the first 15 item views, plus the background's padding. */
    public int a(Object adapter, Object background) {
        if (!(adapter instanceof ListAdapter items)) {
            return 0;
        }
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int width = 0;
        View view = null;
        int count = Math.min(items.getCount(), 15);
        for (int i = 0; i < count; i++) {
            view = items.getView(i, view, this);
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            view.measure(spec, spec);
            width = Math.max(width, view.getMeasuredWidth());
        }
        if (background instanceof Drawable drawable) {
            drawable.getPadding(d0);
            width += d0.left + d0.right;
        }
        return width;
    }
}
