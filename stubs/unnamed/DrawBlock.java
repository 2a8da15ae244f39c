package unnamed;

/** Stand-in for Compose UI's draw lambda under the name DrawBlock. */
public class DrawBlock {
    public DrawBlock() {
    }

    public void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
