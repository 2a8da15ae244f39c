/*
 * Text view that, after applying a text appearance, also applies the line height defined in that
 * appearance, unless the theme turns this off. resolveDimension tries candidate attribute indices
 * in order and follows references to theme attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import net.wellavel.nymvpn.R;

public final class LineHeightTextView extends BaseTextView {
    public static int resolveDimension(Context context, TypedArray array, int... indices) {
        int result = -1;
        // The loop stops at the first index giving a non-negative size; -1 means none of the
        // indices gave one.
        for (int i = 0; i < indices.length && result < 0; i++) {
            int index = indices[i];
            TypedValue value = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute reference, so the size is
            // read from the theme rather than the array.
            if (array.getValue(index, value) && value.type == 2) {
                int attrId = value.data;
                TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{attrId});
                result = ta.getDimensionPixelSize(0, -1);
                ta.recycle();
            } else {
                result = array.getDimensionPixelSize(index, -1);
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // A missing attribute counts as true, so the line height is applied unless the theme sets
        // it to false.
        boolean isEnabled = ThemeUtils.resolveBoolean(context.getTheme(), R.attr.textAppearanceLineHeightEnabled, true);
        if (isEnabled) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resId, StyleableIds.LINE_HEIGHT_STYLEABLE);
            int lineHeight = resolveDimension(getContext(), ta, 2, 4);
            ta.recycle();
            // A result of -1 keeps whatever line height the super call left.
            if (lineHeight >= 0) setLineHeight(lineHeight);
        }
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
