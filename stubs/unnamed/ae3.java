package unnamed;

/** Stand-in for Compose UI's PathNode (h) under the name ae3. */
public class ae3 extends ie3 {
    public float c;

    public ae3() {
    }

    public ae3(Object a0) {
    }
}
