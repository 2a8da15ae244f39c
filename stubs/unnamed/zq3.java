package unnamed;

/** Stand-in for Compose UI's Rect (geometry) under the name zq3. */
public class zq3 {
    public static final zq3 e = new zq3();
    public float a;
    public float b;
    public float c;
    public float d;

    public zq3() {
    }

    public zq3(Object a0, Object a1, Object a2, Object a3) {
    }

    /** Canvas.save: nothing is drawn here. */
    /** intersect(other). */
    public zq3 f(zq3 other) {
        return other;
    }

    public void j() {
    }

    /** Canvas.restore. */
    public void g() {
    }

    public Object j(Object a0) {
        return null;
    }
}
