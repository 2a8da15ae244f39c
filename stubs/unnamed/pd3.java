package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the name pd3. */
public class pd3 extends ie3 {
    public double c;
    public double d;
    public double e;
    public boolean f;
    public boolean g;
    public float h;
    public float i;

    public pd3() {
    }

    public pd3(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
