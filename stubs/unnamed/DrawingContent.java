// Stand-in for Lottie DrawingContent (library).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public interface DrawingContent {
    default void getBounds(RectF rectF, Matrix matrix, boolean z) {
    }

    default void onValueChanged() {
    }

    default void addValueCallback(ColorFilter colorFilter, Object callback) {
    }

    default void setContents(List list, List list2) {
    }

    default void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow bounds) {
    }

    default String getName() {
        return null;
    }

    default void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
    }
}
