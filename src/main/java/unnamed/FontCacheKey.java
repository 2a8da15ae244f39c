/*
 * Wraps a Font as a key whose equality depends only on that font, compared through
 * ObjectEquality.areEqual, with a hash derived from the font's own hash.
 */
package unnamed;

public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FontCacheKey) {
            if (ObjectEquality.areEqual(this.font, ((FontCacheKey) other).font)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal fonts give equal font hashes, so multiplying by 31 keeps this consistent with
        // equals.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
