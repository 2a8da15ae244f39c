/*
 * Every path command here is empty and ignores its arguments, so nodes stays null, whereas
 * Compose's PathBuilder adds one node per call and returns that list from nodes.
 */
package unnamed;

/** Stand-in for Compose UI's PathBuilder under the name PathData. */
public class PathData {
    public Object nodes;

    public PathData() {
    }

    public PathData(Object a0) {
    }

    public void arcTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void close() {
    }

    public void cubicTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void horizontalLineTo(Object a0) {
    }

    public void horizontalLineTo(Object a0, Object a1) {
    }

    public void lineTo(Object a0, Object a1) {
    }

    public void lineToRelative(Object a0, Object a1) {
    }

    public void moveTo(Object a0, Object a1) {
    }

    public void quadTo(Object a0, Object a1) {
    }

    public void reflectiveCurveTo(Object a0, Object a1, Object a2, Object a3) {
    }

    public void reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
    }

    public void relativeCubicTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void relativeHorizontalLineTo(Object a0) {
    }

    public void relativeLineTo(Object a0, Object a1) {
    }

    public void relativeMoveTo(Object a0, Object a1) {
    }

    public void relativeQuadTo(Object a0, Object a1, Object a2, Object a3) {
    }

    public void relativeVerticalLineTo(Object a0) {
    }

    public void verticalLineTo(Object a0) {
    }

    public void verticalLineToRelative(Object a0) {
    }
}
