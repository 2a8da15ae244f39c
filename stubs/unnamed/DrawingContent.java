// Stand-in for Lottie DrawingContent (library): a content that draws and measures itself.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.List;

public interface DrawingContent {
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow shadow);

    String getName();

    void setContents(List contentsBefore, List contentsAfter);
}
