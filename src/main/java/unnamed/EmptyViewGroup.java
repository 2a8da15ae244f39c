/*
 * A ViewGroup base that measures to zero size, reports no children, lays out nothing, and swallows
 * layout requests and child invalidations. drawChildWrapped lets subclasses draw a view onto the
 * Android canvas held by a CanvasWrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    public final void drawChildWrapped(CanvasWrapper canvas, View child, long drawingTime) {
        // Read for its class-initialization side effect.
        Canvas defaultCanvas = CanvasDefaults.DEFAULT_CANVAS;
        // Requires an AndroidCanvasWrapper; any other CanvasWrapper throws ClassCastException.
        super.drawChild(((AndroidCanvasWrapper) canvas).canvas, child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward invalidation walk, so no parent is told to redraw.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public EmptyViewGroup(Context context) {
        super(context);
    }
}
