package unnamed;

/** Stand-in for Compose UI's draw content scope under the name w72. */
public class w72 {
    public DrawSize T = new DrawSize();

    public w72() {
    }

    public void a() {
    }

    public float y(Object a0) {
        return 0;
    }
}
