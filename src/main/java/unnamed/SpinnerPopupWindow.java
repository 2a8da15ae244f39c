/*
 * Drives a spinner's drop-down popup. The spinner hands it a prompt, a horizontal offset and a
 * list adapter through e, i and n, and k shows the popup. k first sizes and positions the popup
 * with updateDropDownLayout, then configures the list for single choice with the given text
 * direction and alignment and selects the spinner's current item. On the call that first shows the
 * popup, it registers a global layout listener on the spinner's view tree and hands that listener
 * to the dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import net.wellavel.nymvpn.R;

public final class SpinnerPopupWindow extends df2 implements hl {
    public final il spinner;
    public final Rect tempRect = new Rect();
    public cl dropDownAdapter;
    public CharSequence prompt;
    /**
     * Added to the left padding in LTR layouts and subtracted on the right side in RTL ones when
     * updateDropDownLayout computes Y.
     */
    public int horizontalOffset;

    public SpinnerPopupWindow(il spinner, Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle, 0);
        this.spinner = spinner;
        // anchor the popup to the spinner and make it modal and focusable
        h0 = spinner;
        r0 = true;
        s0.setFocusable(true);
        i0 = new dl(this, (byte)0);
    }

    @Override
    public final void e(CharSequence prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void i(int pixels) {
        this.horizontalOffset = pixels;
    }

    @Override
    public final void k(int textDirection, int textAlignment) {
        PopupWindow popup = this.s0;
        // Captured before the layout update and c(), so the layout listener is registered only on
        // the call that first shows the popup, not on repeat calls while it is open.
        boolean wasShowing = popup.isShowing();
        this.updateDropDownLayout();
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        this.c();
        e71 dropDownList = this.V;
        dropDownList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        dropDownList.setTextDirection(textDirection);
        dropDownList.setTextAlignment(textAlignment);
        il spinner = this.spinner;
        int selectedIndex = spinner.getSelectedItemPosition();
        e71 waitingView = this.V;
        // The selection and check mark are applied only if the popup is showing after c() and the
        // list exists.
        if (popup.isShowing() && waitingView != null) {
            waitingView.setListSelectionHidden(false);
            waitingView.setSelection(selectedIndex);
            if (waitingView.getChoiceMode() != AbsListView.CHOICE_MODE_NONE) {
                waitingView.setItemChecked(selectedIndex, true);
            }
        }
        if (!wasShowing) {
            ViewTreeObserver treeObserver = spinner.getViewTreeObserver();
            if (treeObserver != null) {
                al layoutListener = new al(this, (byte)1);
                treeObserver.addOnGlobalLayoutListener(layoutListener);
                popup.setOnDismissListener(new el(this, layoutListener));
            }
        }
    }

    @Override
    public final CharSequence m() {
        return prompt;
    }

    @Override
    public final void n(ListAdapter adapter) {
        super.n(adapter);
        // Kept as cl so that updateDropDownLayout can pass it to spinner.a when measuring content
        // width.
        dropDownAdapter = (cl)adapter;
    }

    public final void updateDropDownLayout() {
        PopupWindow popup = this.s0;
        Drawable background = popup.getBackground();
        il spinner = this.spinner;
        int xOffset;
        // The background's padding is read into the spinner's d0 rect. The offset shifts by the
        // right padding in RTL and by minus the left padding in LTR; without a background both
        // sides are zeroed.
        if (background != null) {
            Rect bgPadding = spinner.d0;
            background.getPadding(bgPadding);
            xOffset = spinner.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? bgPadding.right : -bgPadding.left;
        } else {
            spinner.d0.right = spinner.d0.left = 0;
            xOffset = 0;
        }
        int spinnerPaddingLeft = spinner.getPaddingLeft();
        int spinnerPaddingRight = spinner.getPaddingRight();
        int spinnerWidth = spinner.getWidth();
        int widthMode = spinner.c0;
        // Example for WRAP_CONTENT: content 900 px, screen 1080 px and padding 16 + 16 leave 1048
        // available, so 900 stays; a 300 px spinner with 20 px padding per side gives max(900,
        // 260) = 900. MATCH_PARENT uses the spinner's inner width, and any other c0 value is taken
        // directly as the width.
        if (widthMode == ViewGroup.LayoutParams.WRAP_CONTENT) {
            int contentWidth = spinner.a(dropDownAdapter, popup.getBackground());
            int screenWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels;
            int bgRect = spinner.d0.left + spinner.d0.right;
            int availableWidth = screenWidth - bgRect;
            if (contentWidth > availableWidth) contentWidth = availableWidth;
            this.p(Math.max(contentWidth, spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight));
        } else if (widthMode == ViewGroup.LayoutParams.MATCH_PARENT) {
            this.p(spinnerWidth - spinnerPaddingLeft - spinnerPaddingRight);
        } else {
            this.p(widthMode);
        }
        // In RTL, Y = width - right padding - X - offset + xOffset, e.g. 300 - 20 - 260 - 0 + 16 =
        // 36. In LTR it is left padding + offset + xOffset.
        if (spinner.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            this.Y = spinnerWidth - spinnerPaddingRight - this.X - horizontalOffset + xOffset;
        } else {
            this.Y = spinnerPaddingLeft + horizontalOffset + xOffset;
        }
    }
}
