package unnamed;

/** Stand-in for Compose UI's PathNode under the name xd3. */
public class xd3 extends ie3 {
    public float c;
    public float d;

    public xd3() {
    }
}
