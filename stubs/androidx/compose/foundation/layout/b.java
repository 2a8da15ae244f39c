/*
 * Appends each size modifier to a ModifierNode receiver as an element that only names itself, e.g.
 * size(24.0); unlike Compose, nothing is measured.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierNode;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name b: size modifiers, kept as descriptions. */
public final class b {
    /** fillMaxWidth(). */
    public static final FillElement c = new FillElement("Width", 1.0F);

    private b() {
    }

    private static ModifierNode with(Object modifier, String description) {
        return ((ModifierNode) modifier).then(new ModifierNode.Element(description));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierNode c(Object modifier, float fraction) {
        return ((ModifierNode) modifier).then(new FillElement("Width", fraction));
    }

    /** height(dp). */
    public static ModifierNode d(Object modifier, float height) {
        return with(modifier, "height(" + height + ")");
    }

    /** heightIn(min, max). */
    public static ModifierNode e(Object modifier, float min, float max) {
        return with(modifier, "heightIn(" + min + ", " + max + ")");
    }

    /** size(dp). */
    public static ModifierNode i(Object modifier, float size) {
        return with(modifier, "size(" + size + ")");
    }

    /** width(dp). */
    public static ModifierNode m(Object modifier, float width) {
        return with(modifier, "width(" + width + ")");
    }

    /** fillMaxHeight(fraction). */
    public static ModifierNode b(Object modifier, float fraction) {
        return ((ModifierNode) modifier).then(new FillElement("Height", fraction));
    }

    /** size(width, height). */
    public static ModifierNode j(Object modifier, float width, float height) {
        return with(modifier, "size(" + width + ", " + height + ")");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    public static ModifierNode l(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return with(modifier, "sizeIn(" + minWidth + ", " + minHeight + ", " + maxWidth + ")");
    }

    /** widthIn(min, max) with its defaults mask. */
    public static ModifierNode n(Object modifier, float min, float max, int defaults) {
        // The mask is ignored: Compose reads a masked bound as unspecified, but this prints the
        // value passed.
        return with(modifier, "widthIn(" + min + ", " + max + ")");
    }

    /** wrapContentHeight(). */
    public static ModifierNode o(Object modifier) {
        return with(modifier, "wrapContentHeight");
    }
}
