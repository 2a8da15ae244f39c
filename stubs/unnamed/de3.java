package unnamed;

/** Stand-in for Compose UI's PathNode under the name de3. */
public class de3 extends ie3 {
    public float c;
    public float d;
    public float e;
    public float f;

    public de3() {
    }
}
