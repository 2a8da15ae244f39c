package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name y34. */
public class y34 {
    public y34() {
    }

    public void a(Object a0, Object a1) {
    }
}
