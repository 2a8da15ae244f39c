package unnamed;

/** Stand-in for a Compose UI class (probably ComposeUiNode.Constructor) under the name ak0. */
public class ak0 {
    public static final Object i = null;

    public ak0() {
    }
}
