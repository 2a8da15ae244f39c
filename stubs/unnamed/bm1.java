// Stand-in for material-color-utilities ViewingConditions-like (library).
package unnamed;

public class bm1 {
    public float a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public float[] g;

    public float h;

    public Object j;
}
