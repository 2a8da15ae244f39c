package androidx.compose.foundation.layout;

import unnamed.ModifierNode;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; R8 calls it b, which does the work. */
public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement c = b.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierNode c(Object modifier, float fraction) {
        return b.c(modifier, fraction);
    }

    /** size(dp). */
    public static ModifierNode i(Object modifier, float size) {
        return b.i(modifier, size);
    }

    /** width(dp). */
    public static ModifierNode m(Object modifier, float width) {
        return b.m(modifier, width);
    }
}
