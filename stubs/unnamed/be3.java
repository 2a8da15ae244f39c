package unnamed;

/** Stand-in for Compose UI's PathNode (relative) under the name be3. */
public class be3 extends ie3 {
    public float c;
    public float d;

    public be3() {
    }

    public be3(Object a0, Object a1) {
    }
}
