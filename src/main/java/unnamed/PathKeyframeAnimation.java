/*
 * Keyframe animation whose value is a point moving along each keyframe's path. The progress
 * fraction selects a distance along the path, and PathMeasure gives the position there. A value
 * callback can override the result, and a keyframe without a path falls back to its start value.
 * The returned PointF is a single reused instance that each call overwrites.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;

public final class PathKeyframeAnimation extends KeyframeAnimation {

    public final PathMeasure pathMeasure;
    public final float[] position;
    public final PointF point;
    public final float[] tangent;
    public PathKeyframe lastPathData;

    public PathKeyframeAnimation(ArrayList arrayList) {
        super(arrayList);
        this.point = new PointF();
        this.position = new float[2];
        this.tangent = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public final Object getKeyframeValue(Keyframe keyframe, float f) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.path;
        LottieValueCallback callback = this.valueCallback;
        if (callback != null && keyframe.endFrame != null) {
            PointF value = (PointF) callback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, (PointF) pathKeyframe.startValue, (PointF) pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), f, progress);
            if (value != null) {
                return value;
            }
        }
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        PathKeyframe pathData = this.lastPathData;
        PathMeasure pathMeasure = this.pathMeasure;
        // The measure is reset only when the keyframe changes, because setPath measures the whole
        // path again.
        if (pathData != pathKeyframe) {
            pathMeasure.setPath(path, false);
            this.lastPathData = pathKeyframe;
        }
        // For example, a path 200 long at progress 0.25 gives a distance of 50; progress below 0
        // or above 1 lands before or past the path.
        float length = pathMeasure.getLength() * f;
        float[] position = this.position;
        float[] tangent = this.tangent;
        pathMeasure.getPosTan(length, position, tangent);
        PointF point = this.point;
        point.set(position[0], position[1]);
        // Positions outside the path are extrapolated along the end tangents.
        if (length < 0.0f) {
            point.offset(tangent[0] * length, tangent[1] * length);
        } else if (length > pathMeasure.getLength()) {
            // For example, a length of 100 with a distance of 120 leaves 20 past the end, which is
            // added along the end tangent.
            float overshoot = length - pathMeasure.getLength();
            point.offset(tangent[0] * overshoot, overshoot * tangent[1]);
        }
        return point;
    }
}
