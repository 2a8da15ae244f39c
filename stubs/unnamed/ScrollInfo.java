package unnamed;

/** Stand-in for scroll info (name ScrollInfo). */
public class ScrollInfo {

    public ScrollInfo(int a0, int a1) {
    }
}
