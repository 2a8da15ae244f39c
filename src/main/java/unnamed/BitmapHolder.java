/*
 * Wraps one Bitmap as a BitmapSource in a public final field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder implements BitmapSource {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
