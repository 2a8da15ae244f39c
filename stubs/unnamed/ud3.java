package unnamed;

/** Stand-in for Compose UI's PathNode (line) under the name ud3. */
public class ud3 extends ie3 {
    public float c;
    public float d;

    public ud3() {
    }

    public ud3(Object a0, Object a1) {
    }
}
