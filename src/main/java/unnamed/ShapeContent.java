/*
 * Produces an Android Path for an animated shape and caches it between frames. The constructor
 * takes the name, hidden flag and keyframe animation from the shape description. d() gathers xx4
 * entries for the trimmer and collects path groups from earlier contents. f() copies the
 * animation's current path, applies even-odd fill, passes it to the trimmer and caches it. b()
 * clears the cache flag and invalidates the drawable callback, so the next f() rebuilds; c()
 * installs a value callback for one property key.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContent implements md3, xu, a62 {
    public final String name;
    public final ca4 keyframeAnimation;
    public final rk2 drawableCallback;
    public final Path path = new Path();
    public final fg trimmer = new fg((byte) 1);
    // true while the cached path holds the current shape
    public boolean dirty;
    public final boolean hidden;

    /**
     * @noinspection rawtypes, unchecked
     */
    public ShapeContent(rk2 drawableCallback, cv layer, ma4 shapePath) {
        name = shapePath.a;
        hidden = shapePath.d;
        this.drawableCallback = drawableCallback;
        var animatableShape = shapePath.c;
        keyframeAnimation = new ca4((List) animatableShape.b);
        layer.e(keyframeAnimation);
        keyframeAnimation.a(this);
    }

    @Override
    public final void b() {
        // Clearing dirty makes the next f() call rebuild the path before the drawable redraws.
        dirty = false;
        drawableCallback.invalidateSelf();
    }

    @Override
    public final void c(ColorFilter o, h71 lottieValueCallback) {
        // The key is matched by identity with yk2.N, and any other key is ignored.
        if (o == yk2.N) {
            keyframeAnimation.j(lottieValueCallback);
        }
    }

    @Override
    public final void d(List contentsBefore, List contentsAfter) {
        ArrayList pathGroups = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            bn0 content = (bn0) contentsBefore.get(i);
            // Only xx4 entries whose c field is 1 join the trimmer's list and are given this
            // object.
            if (content instanceof xx4 pathMeasure && pathMeasure.c == 1) {
                trimmer.a.add(pathMeasure);
                pathMeasure.c(this);
            } else if (content instanceof wv3 pathGroup) {
                if (pathGroups == null) {
                    pathGroups = new ArrayList<>();
                }
                pathGroup.b.a(this);
                pathGroups.add(pathGroup);
            }
        }
        // Stays null when no wv3 group was found, and a second call replaces the earlier list.
        keyframeAnimation.m = pathGroups;
    }

    @Override
    public final Path f() {
        // The cached path is reused only while dirty is set and the animation's e field is null.
        if (dirty && keyframeAnimation.e == null) {
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path and is marked dirty, so it stays empty until b()
        // runs.
        if (hidden) {
            dirty = true;
            return path;
        }
        Path shapePath = (Path) keyframeAnimation.e();
        // A null frame returns the empty path without setting dirty, so the next call tries again.
        if (shapePath == null) {
            return path;
        }
        path.set(shapePath);
        path.setFillType(Path.FillType.EVEN_ODD);
        trimmer.e(path);
        dirty = true;
        // Callers always receive the same Path object, which the next rebuild resets.
        return path;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void h(y52 keyPath, int depth, ArrayList accumulator, y52 currentPartialKeyPath) {
        is2.g(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
