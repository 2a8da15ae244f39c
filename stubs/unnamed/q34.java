package unnamed;

/** Stand-in for Compose UI's SemanticsNode under the name q34. */
public class q34 {
    public q34() {
    }

    public q34(Object a0, Object a1, Object a2, Object a3) {
    }
}
