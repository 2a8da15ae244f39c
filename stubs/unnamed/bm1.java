// Stand-in for material-color-utilities ViewingConditions-like (library), in the frame's own field order: a n,
// b aw, c nbb, d ncb, e c, f nc, g rgbD, h fl, j z.
package unnamed;

public class bm1 {
    public float a;

    public float b;

    public float c;

    public float d;

    public float e;

    public float f;

    public float[] g;

    public float h;

    public float j;
}
