package unnamed;

/** Stand-in for Compose UI's PathNode (v) under the name sd3. */
public class sd3 extends ie3 {
    public float c;

    public sd3() {
    }

    public sd3(Object a0) {
    }
}
