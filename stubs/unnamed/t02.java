package unnamed;

/** Stand-in for Compose UI's Rect (geometry) under the name t02. */
public class t02 {
    public int a;
    public int b;
    public int c;
    public int d;

    public t02() {
    }

    public int b() {
        return 0;
    }

    public int d() {
        return 0;
    }
}
