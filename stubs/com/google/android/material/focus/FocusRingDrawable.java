// Stand-in for material(MDC) MaterialShapeDrawable (library).
package com.google.android.material.focus;

/**
 * Both constructor arguments are ignored; it is a plain ColorDrawable.
 */
public class FocusRingDrawable extends android.graphics.drawable.ColorDrawable {
    public static final int[] j0 = new int[0];

    public FocusRingDrawable(Object state, Object resources) {
    }
}
