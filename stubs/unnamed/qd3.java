package unnamed;

/** Stand-in for Compose UI's PathNode.Close under the name qd3. */
public class qd3 extends ie3 {
    public static final ie3 c = new ie3();

    public qd3() {
    }
}
