/*
 * Only text survives: "Width" and 1.0 give fillMaxWidth(1.0).
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierNode;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), kept as its description. */
public final class FillElement implements ModifierNode {
    private final String description;

    FillElement(String direction, float fraction) {
        this.description = "fillMax" + direction + "(" + fraction + ")";
    }

    @Override
    public String toString() {
        return description;
    }
}
