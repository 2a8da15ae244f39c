package unnamed;

/** Stand-in for Compose UI's PathNode under the name zd3. */
public class zd3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;

    public zd3() {
    }
}
