package unnamed;

/** Stand-in for Compose UI's PathNode under the name vd3. */
public class vd3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;

    public vd3() {
    }
}
