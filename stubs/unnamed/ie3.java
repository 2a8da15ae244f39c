package unnamed;

/** Stand-in for Compose UI's PathNode base under the name ie3. */
public class ie3 {
    public boolean a;
    public boolean b;

    public ie3() {
    }
}
