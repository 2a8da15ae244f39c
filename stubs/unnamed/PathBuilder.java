/*
 * Every command here records nothing and nodes stays null, whereas Compose's PathBuilder appends
 * each command to its node list.
 */
package unnamed;

/** Stand-in for Compose UI's vector PathBuilder under the name PathBuilder. */
public class PathBuilder {
    public Object nodes;

    public PathBuilder() {
    }

    public PathBuilder(Object a0) {
    }

    public void close() {
    }

    public void horizontalRel(Object a0) {
    }

    public void horizontalTo(Object a0) {
    }

    public void moveTo(Object a0, Object a1) {
    }

    public void verticalRel(Object a0) {
    }

    public void verticalTo(Object a0) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
