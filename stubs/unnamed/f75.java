// Stand-in for material-color-utilities ViewingConditions (library).
package unnamed;

public class f75 {
    public float a;

    public Object b;

    public Object c;

    public float d;

    public Object e;

    public Object f;

    public float[] g;

    public float h;

    public float i;

    public Object j;

    public static final f75 k = new f75();
}
