package unnamed;

/** Stand-in for Compose UI's modifier element under the name ClickModifier. */
public class ClickModifier {
    public ClickModifier() {
    }

    public ClickModifier(Object a0) {
    }
}
