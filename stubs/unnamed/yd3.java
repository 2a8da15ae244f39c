package unnamed;

/** Stand-in for Compose UI's PathNode.ArcTo under the name yd3. */
public class yd3 extends ie3 {
    public double c;
    public double d;
    public double e;
    public boolean f;
    public boolean g;
    public float h;
    public float i;

    public yd3() {
    }

    public yd3(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
