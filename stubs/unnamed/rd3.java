package unnamed;

/** Stand-in for Compose UI's PathNode under the name rd3. */
public class rd3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;

    public rd3() {
    }
}
