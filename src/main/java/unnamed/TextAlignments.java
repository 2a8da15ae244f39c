/*
 * Resolves left and right Layout.Alignment values once at class load by scanning the enum
 * constants.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are matched by name; ALIGN_NORMAL is used when one is missing.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // Every constant is checked. If neither name is found, both fields remain ALIGN_NORMAL; if
        // only one is found, only that field changes.
        for (Layout.Alignment alignment : alignments) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }

}
